/*
 * Registers the mod's entity types on a deferred registry and hooks two mod-bus lifecycle events
 * to finish setting them up. Each type is described by a builder that register wraps in a
 * supplier, so no EntityType exists until Forge fires registration. Until then the RegistryObject
 * fields are empty, and both handlers below call get() on them, so they depend on registration
 * having run first. The common-setup handler calls each mob class's static init, and the attribute
 * handler supplies an attribute set for every type except the fireball.
 * UndeadMadnessModEntityRenderers and UndeadMadnessModItems read these fields.
 */
package net.mcreator.undeadmadness.init;

import net.mcreator.undeadmadness.entity.BonesoldierEntity;
import net.mcreator.undeadmadness.entity.FireballEntity;
import net.mcreator.undeadmadness.entity.KingskeletonEntity;
import net.mcreator.undeadmadness.entity.KingskeletonPhase2Entity;
import net.mcreator.undeadmadness.entity.SkeletalchampionEntity;
import net.mcreator.undeadmadness.entity.SkeletonPaladinEntity;
import net.mcreator.undeadmadness.entity.SkeletonarcherEntity;
import net.mcreator.undeadmadness.entity.SkeletonaxemanEntity;
import net.mcreator.undeadmadness.entity.SkeletonminerEntity;
import net.mcreator.undeadmadness.entity.SkeletonswordsmanEntity;
import net.mcreator.undeadmadness.entity.SummonedskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadMadnessModEntities {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus. Static
	 * fields initialize top to bottom, so REGISTRY must stay above every register call; a field
	 * moved above it would call register on a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undead_madness");
	/**
	 * The same constructor reference is passed as both the server factory and the client factory.
	 * Both king skeleton phases pass 2f, 3f to the last builder call, where every other mob passes
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KingskeletonEntity>> KINGSKELETON = register("kingskeleton",
			EntityType.Builder.<KingskeletonEntity>m_20704_(KingskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingskeletonEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<KingskeletonPhase2Entity>> KINGSKELETON_PHASE_2 = register("kingskeleton_phase_2",
			EntityType.Builder.<KingskeletonPhase2Entity>m_20704_(KingskeletonPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingskeletonPhase2Entity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<SkeletonswordsmanEntity>> SKELETONSWORDSMAN = register("skeletonswordsman",
			EntityType.Builder.<SkeletonswordsmanEntity>m_20704_(SkeletonswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonaxemanEntity>> SKELETONAXEMAN = register("skeletonaxeman",
			EntityType.Builder.<SkeletonaxemanEntity>m_20704_(SkeletonaxemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonaxemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The archer alone gets a tracking range of 130 instead of 64, so clients keep receiving its
	 * updates from farther away than for the other mobs.
	 */
	public static final RegistryObject<EntityType<SkeletonarcherEntity>> SKELETONARCHER = register("skeletonarcher",
			EntityType.Builder.<SkeletonarcherEntity>m_20704_(SkeletonarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedskeletonEntity>> SUMMONEDSKELETON = register("summonedskeleton",
			EntityType.Builder.<SummonedskeletonEntity>m_20704_(SummonedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonPaladinEntity>> SKELETON_PALADIN = register("skeleton_paladin", EntityType.Builder.<SkeletonPaladinEntity>m_20704_(SkeletonPaladinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPaladinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletalchampionEntity>> SKELETALCHAMPION = register("skeletalchampion",
			EntityType.Builder.<SkeletalchampionEntity>m_20704_(SkeletalchampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalchampionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonesoldierEntity>> BONESOLDIER = register("bonesoldier", EntityType.Builder.<BonesoldierEntity>m_20704_(BonesoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonesoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonminerEntity>> SKELETONMINER = register("skeletonminer",
			EntityType.Builder.<SkeletonminerEntity>m_20704_(SkeletonminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonminerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fireball is MISC rather than MONSTER and uses an update interval of 1 instead of the
	 * mobs' 3. It has no call in init and no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's last call, which yields the EntityType, sits inside the supplier, so the type
	 * is built during registration and not when this class loads. The one registryname string
	 * serves both as the registry key and as the argument to that call, so the two cannot drift
	 * apart. Reusing a name throws from the deferred register as a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after Forge's parallel setup and then runs them one
		// after another on the main thread. They follow the field order above, and no init is
		// called for the fireball.
		event.enqueueWork(() -> {
			KingskeletonEntity.init();
			KingskeletonPhase2Entity.init();
			SkeletonswordsmanEntity.init();
			SkeletonaxemanEntity.init();
			SkeletonarcherEntity.init();
			SummonedskeletonEntity.init();
			SkeletonPaladinEntity.init();
			SkeletalchampionEntity.init();
			BonesoldierEntity.init();
			SkeletonminerEntity.init();
		});
	}

	/**
	 * Forge fires this once entity types exist. Each put pairs a type with the attribute builder
	 * its class returns, passed through m_22265_. Any new mob type needs its own put here, because
	 * a living entity with no registered attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KINGSKELETON.get(), KingskeletonEntity.createAttributes().m_22265_());
		event.put(KINGSKELETON_PHASE_2.get(), KingskeletonPhase2Entity.createAttributes().m_22265_());
		event.put(SKELETONSWORDSMAN.get(), SkeletonswordsmanEntity.createAttributes().m_22265_());
		event.put(SKELETONAXEMAN.get(), SkeletonaxemanEntity.createAttributes().m_22265_());
		event.put(SKELETONARCHER.get(), SkeletonarcherEntity.createAttributes().m_22265_());
		event.put(SUMMONEDSKELETON.get(), SummonedskeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_PALADIN.get(), SkeletonPaladinEntity.createAttributes().m_22265_());
		event.put(SKELETALCHAMPION.get(), SkeletalchampionEntity.createAttributes().m_22265_());
		event.put(BONESOLDIER.get(), BonesoldierEntity.createAttributes().m_22265_());
		event.put(SKELETONMINER.get(), SkeletonminerEntity.createAttributes().m_22265_());
	}
}
