/*
 * Registers the mod's three sound events on a deferred registry. Each is built from a
 * ResourceLocation in the undead_madness namespace whose path equals its registry name.
 */
package net.mcreator.undeadmadness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadMadnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undead_madness");
	/**
	 * The name is written twice for each sound, as the registry key and as the location path.
	 * Renaming only one of them leaves the registry id and the sound location different.
	 */
	public static final RegistryObject<SoundEvent> SUMMON = REGISTRY.register("summon", () -> SoundEvent.m_262824_(new ResourceLocation("undead_madness", "summon")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("undead_madness", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("undead_madness", "death")));
}
