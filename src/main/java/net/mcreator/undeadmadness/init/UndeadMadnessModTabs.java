/*
 * Registers one creative tab under the undead_madness namespace through a DeferredRegister, so the
 * tab is built from its supplier only when the registry fires rather than at class load. The
 * builder gets a translation-key component, an icon supplier that makes a stack of
 * DECORATEDSTONEBRICKS, and a callback that hands each mod block and item to tabData in a fixed
 * order. The two block entries go through m_5456_, and all the other entries are item registry
 * objects passed directly.
 */
package net.mcreator.undeadmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndeadMadnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undead_madness");
	/**
	 * Every .get() call sits inside a lambda, so the block and item RegistryObjects are resolved
	 * only when the builder runs its callbacks, after those registries have been filled.
	 */
	public static final RegistryObject<CreativeModeTab> UNDEADMADNESS = REGISTRY.register("undeadmadness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undead_madness.undeadmadness")).m_257737_(() -> new ItemStack(UndeadMadnessModBlocks.DECORATEDSTONEBRICKS.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the entries are passed to tabData, so
				// inserting a line here changes where that entry sits relative to the others.
				tabData.m_246326_(UndeadMadnessModBlocks.DECORATEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(UndeadMadnessModBlocks.REINFORCEDIRONBLOCK.get().m_5456_());
				tabData.m_246326_(UndeadMadnessModItems.GEMOFCHAOS.get());
				tabData.m_246326_(UndeadMadnessModItems.BUCKLER.get());
				tabData.m_246326_(UndeadMadnessModItems.CHAMPIONARMOUR_HELMET.get());
				tabData.m_246326_(UndeadMadnessModItems.CHAMPIONARMOUR_CHESTPLATE.get());
				tabData.m_246326_(UndeadMadnessModItems.IRONDAGGER.get());
				tabData.m_246326_(UndeadMadnessModItems.CHAMPIONBLADE.get());
				tabData.m_246326_(UndeadMadnessModItems.IRONGREATSWORD.get());
				tabData.m_246326_(UndeadMadnessModItems.BATTLEAXE.get());
				tabData.m_246326_(UndeadMadnessModItems.KINGSKELETONSWORD.get());
				tabData.m_246326_(UndeadMadnessModItems.FISTOFCHAOS.get());
				// All spawn eggs are grouped after the equipment, and any new mob egg should be
				// added to this block to keep that grouping.
				tabData.m_246326_(UndeadMadnessModItems.SKELETONSWORDSMAN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SKELETONAXEMAN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SKELETONARCHER_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SUMMONEDSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SKELETON_PALADIN_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SKELETALCHAMPION_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.BONESOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.SKELETONMINER_SPAWN_EGG.get());
				tabData.m_246326_(UndeadMadnessModItems.KINGSKELETON_SPAWN_EGG.get());
			}).m_257652_());
}
