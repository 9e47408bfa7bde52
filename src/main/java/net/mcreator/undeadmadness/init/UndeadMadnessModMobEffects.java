/*
 * Declares the deferred registry for mob effects in the undead_madness namespace and queues one
 * effect, skeletalagility, which is constructed only when Forge fires registration.
 */
package net.mcreator.undeadmadness.init;

import net.mcreator.undeadmadness.potion.SkeletalagilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadMadnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_madness");
	public static final RegistryObject<MobEffect> SKELETALAGILITY = REGISTRY.register("skeletalagility", () -> new SkeletalagilityMobEffect());
}
