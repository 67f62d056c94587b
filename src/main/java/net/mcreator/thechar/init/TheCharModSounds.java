/*
 * Registers one sound event, rubyfunk, under the_char; the supplier builds a variable-range event
 * whose id matches the registered name, and the holder resolves only after registration.
 */
package net.mcreator.thechar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCharModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_char");
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYFUNK = REGISTRY.register("rubyfunk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_char", "rubyfunk")));
}
