/*
 * Forge constructs this class for the mod id undead_madness; the constructor takes the mod event
 * bus and attaches to it the REGISTRY of each init class (sounds, blocks, items, entities, tabs
 * and mob effects), so their entries are created when that bus fires its registration events.
 */
package net.mcreator.undeadmadness;

import net.mcreator.undeadmadness.init.UndeadMadnessModBlocks;
import net.mcreator.undeadmadness.init.UndeadMadnessModEntities;
import net.mcreator.undeadmadness.init.UndeadMadnessModItems;
import net.mcreator.undeadmadness.init.UndeadMadnessModMobEffects;
import net.mcreator.undeadmadness.init.UndeadMadnessModSounds;
import net.mcreator.undeadmadness.init.UndeadMadnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undead_madness")
public class UndeadMadnessMod {
	public UndeadMadnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadMadnessModSounds.REGISTRY.register(bus);
		UndeadMadnessModBlocks.REGISTRY.register(bus);
		UndeadMadnessModItems.REGISTRY.register(bus);
		UndeadMadnessModEntities.REGISTRY.register(bus);
		UndeadMadnessModTabs.REGISTRY.register(bus);
		UndeadMadnessModMobEffects.REGISTRY.register(bus);
	}
}
