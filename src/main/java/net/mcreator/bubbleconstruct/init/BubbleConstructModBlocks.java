/*
 * Registers the bubble block, slab and stairs under the bubble_construct namespace. Other code
 * reaches the blocks through the holders below.
 */
package net.mcreator.bubbleconstruct.init;

import net.mcreator.bubbleconstruct.block.BubbleBlockBlock;
import net.mcreator.bubbleconstruct.block.BubbleBlockSlabBlock;
import net.mcreator.bubbleconstruct.block.BubbleBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubbleConstructModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bubble_construct");
	/**
	 * The constructor reference runs only when the registry fires, and get() is valid only after
	 * that.
	 */
	public static final DeferredBlock<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", BubbleBlockBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BLOCK_SLAB = REGISTRY.register("bubble_block_slab", BubbleBlockSlabBlock::new);
	/**
	 * The stairs class reads its pop sound by the id that BubbleConstructModSounds registers.
	 */
	public static final DeferredBlock<Block> BUBBLE_BLOCK_STAIRS = REGISTRY.register("bubble_block_stairs", BubbleBlockStairsBlock::new);
}
