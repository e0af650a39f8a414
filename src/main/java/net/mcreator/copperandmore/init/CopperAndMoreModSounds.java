/*
 * Registers one sound event, copper_and_more:disc18. Like the other registers, it is built through
 * a supplier when Forge fires registration.
 */
package net.mcreator.copperandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "copper_and_more");
	/**
	 * The ResourceLocation repeats the register's namespace and path, so the event's own location
	 * equals its registry key. Changing only one of the two strings would make them differ.
	 */
	public static final RegistryObject<SoundEvent> DISC18 = REGISTRY.register("disc18", () -> SoundEvent.m_262824_(new ResourceLocation("copper_and_more", "disc18")));
}
