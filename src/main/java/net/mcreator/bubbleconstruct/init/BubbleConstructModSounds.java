/*
 * Registers the single bubble pop sound event under the bubble_construct namespace.
 */
package net.mcreator.bubbleconstruct.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubbleConstructModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bubble_construct");
	/**
	 * This id is the one the stairs block parses for all its sounds; renaming it breaks that
	 * lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_POP = REGISTRY.register("bubble_pop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bubble_construct", "bubble_pop")));
}
