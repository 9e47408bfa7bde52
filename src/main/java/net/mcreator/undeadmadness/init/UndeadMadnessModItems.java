/*
 * Registers the mod's items on a deferred registry. These are a block item for each of the two
 * blocks, a spawn egg for every mob type except the fireball, weapons, two armour pieces and a
 * buckler. Spawn eggs take the entity type's RegistryObject rather than the type itself, so an egg
 * can be built before the EntityType is resolved. During client setup, the buckler is also given
 * the blocking item property function copied from a vanilla item, so its model overrides can key
 * on that value.
 */
package net.mcreator.undeadmadness.init;

import net.mcreator.undeadmadness.item.BattleaxeItem;
import net.mcreator.undeadmadness.item.BucklerItem;
import net.mcreator.undeadmadness.item.ChampionarmourItem;
import net.mcreator.undeadmadness.item.ChampionbladeItem;
import net.mcreator.undeadmadness.item.FistofchaosItem;
import net.mcreator.undeadmadness.item.GemofchaosItem;
import net.mcreator.undeadmadness.item.IrondaggerItem;
import net.mcreator.undeadmadness.item.IrongreatswordItem;
import net.mcreator.undeadmadness.item.KingskeletonswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT restriction only decides which dist subscribes clientLoad. The static registry fields
 * are initialized wherever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadMadnessModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay first; any field above it
	 * would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_madness");
	public static final RegistryObject<Item> DECORATEDSTONEBRICKS = block(UndeadMadnessModBlocks.DECORATEDSTONEBRICKS);
	/**
	 * The two ints are the egg's base and spot colours as signed packed ARGB values. Several eggs
	 * share the pair -13223873 and -6579301.
	 */
	public static final RegistryObject<Item> KINGSKELETON_SPAWN_EGG = REGISTRY.register("kingskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.KINGSKELETON, -12829631, -7929856, new Item.Properties()));
	public static final RegistryObject<Item> KINGSKELETON_PHASE_2_SPAWN_EGG = REGISTRY.register("kingskeleton_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.KINGSKELETON_PHASE_2, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONSWORDSMAN_SPAWN_EGG = REGISTRY.register("skeletonswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETONSWORDSMAN, -13223873, -6579301, new Item.Properties()));
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> SKELETONAXEMAN_SPAWN_EGG = REGISTRY.register("skeletonaxeman_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETONAXEMAN, -13223873, -6579301, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONARCHER_SPAWN_EGG = REGISTRY.register("skeletonarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETONARCHER, -13223873, -6579301, new Item.Properties()));
	public static final RegistryObject<Item> GEMOFCHAOS = REGISTRY.register("gemofchaos", () -> new GemofchaosItem());
	public static final RegistryObject<Item> FISTOFCHAOS = REGISTRY.register("fistofchaos", () -> new FistofchaosItem());
	public static final RegistryObject<Item> SUMMONEDSKELETON_SPAWN_EGG = REGISTRY.register("summonedskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SUMMONEDSKELETON, -13223873, -667136, new Item.Properties()));
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> IRONGREATSWORD = REGISTRY.register("irongreatsword", () -> new IrongreatswordItem());
	public static final RegistryObject<Item> SKELETON_PALADIN_SPAWN_EGG = REGISTRY.register("skeleton_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETON_PALADIN, -13223873, -6579301, new Item.Properties()));
	/**
	 * ChampionarmourItem supplies nested Helmet and Chestplate subclasses, and only these two
	 * pieces are registered here.
	 */
	public static final RegistryObject<Item> CHAMPIONARMOUR_HELMET = REGISTRY.register("championarmour_helmet", () -> new ChampionarmourItem.Helmet());
	public static final RegistryObject<Item> CHAMPIONARMOUR_CHESTPLATE = REGISTRY.register("championarmour_chestplate", () -> new ChampionarmourItem.Chestplate());
	public static final RegistryObject<Item> CHAMPIONBLADE = REGISTRY.register("championblade", () -> new ChampionbladeItem());
	public static final RegistryObject<Item> SKELETALCHAMPION_SPAWN_EGG = REGISTRY.register("skeletalchampion_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETALCHAMPION, -3289651, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> BONESOLDIER_SPAWN_EGG = REGISTRY.register("bonesoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.BONESOLDIER, -13750734, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONMINER_SPAWN_EGG = REGISTRY.register("skeletonminer_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadMadnessModEntities.SKELETONMINER, -13487562, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEDIRONBLOCK = block(UndeadMadnessModBlocks.REINFORCEDIRONBLOCK);
	public static final RegistryObject<Item> KINGSKELETONSWORD = REGISTRY.register("kingskeletonsword", () -> new KingskeletonswordItem());
	public static final RegistryObject<Item> BUCKLER = REGISTRY.register("buckler", () -> new BucklerItem());

	/**
	 * The block's id is read right away from its RegistryObject, but block.get() runs only inside
	 * the supplier. It therefore works only if UndeadMadnessModBlocks.REGISTRY is also attached,
	 * since Forge registers blocks before items. For example, DECORATEDSTONEBRICKS yields an item
	 * id built from the same name, decoratedstonebricks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this after Forge's parallel client setup, on the main thread.
		// BUCKLER.get() resolves here because items are registered before client setup fires.
		event.enqueueWork(() -> {
			// The property function is taken via m_117829_ from the vanilla item under the same
			// blocking name, so the buckler reports whatever value that item's function computes
			// for it.
			ItemProperties.register(BUCKLER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
