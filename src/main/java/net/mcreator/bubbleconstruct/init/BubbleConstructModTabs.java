/*
 * Registers one creative tab that lists the maker item and the three bubble blocks. It uses the
 * holders from the item and block registers.
 */
package net.mcreator.bubbleconstruct.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubbleConstructModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bubble_construct");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUBBLE_CONSTRUCT = REGISTRY.register("bubble_construct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bubble_construct.bubble_construct"))
					.icon(() -> new ItemStack(BubbleConstructModItems.BUBBLE_MAKER.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order given, with the maker first.
						tabData.accept(BubbleConstructModItems.BUBBLE_MAKER.get());
						// Blocks are added through their item form, so each needs a registered
						// block item to show properly.
						tabData.accept(BubbleConstructModBlocks.BUBBLE_BLOCK.get().asItem());
						tabData.accept(BubbleConstructModBlocks.BUBBLE_BLOCK_SLAB.get().asItem());
						tabData.accept(BubbleConstructModBlocks.BUBBLE_BLOCK_STAIRS.get().asItem());
					}).build());
}
