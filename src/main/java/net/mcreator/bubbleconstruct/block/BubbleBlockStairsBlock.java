/*
 * Defines a decorative bubble stair block: weak, see-through, non-conducting, and sounding a
 * bubble pop for every block sound. The constructor fixes the properties once. The overrides keep
 * light passing through and hide faces between neighbouring stairs of this same block.
 */
package net.mcreator.bubbleconstruct.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BubbleBlockStairsBlock extends StairBlock {
	public BubbleBlockStairsBlock() {
		// Air is given as the base state the stairs take behaviour from. Each of the five sound
		// slots looks up the bubble_pop event by id inside a supplier, so the lookup waits until
		// the sound is needed rather than happening when the block is built.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.NONE)
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bubble_construct:bubble_pop")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bubble_construct:bubble_pop")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bubble_construct:bubble_pop")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bubble_construct:bubble_pop")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bubble_construct:bubble_pop"))))
						.strength(0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.1 set by strength, so explosions break these stairs as easily as tools do.
		return 0.1f;
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only another block of this exact instance hides the shared face, so two touching bubble
		// stairs skip their inner faces. Bubble slabs and full blocks are different classes and
		// still fall through to the parent check.
		return adjacentBlockState.getBlock() == this || super.skipRendering(state, adjacentBlockState, side);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero blocks no light at all, so light passes through unchanged.
		return 0;
	}
}
