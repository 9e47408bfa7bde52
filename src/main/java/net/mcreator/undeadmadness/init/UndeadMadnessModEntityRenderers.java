/*
 * Binds a renderer factory to each entity type on the client during Forge's renderer-registration
 * event. The types are read from UndeadMadnessModEntities with get(), which works because this
 * event fires after entity types are registered. Each mob has its own renderer class, while the
 * fireball reuses the vanilla thrown-item renderer.
 */
package net.mcreator.undeadmadness.init;

import net.mcreator.undeadmadness.client.renderer.BonesoldierRenderer;
import net.mcreator.undeadmadness.client.renderer.KingskeletonPhase2Renderer;
import net.mcreator.undeadmadness.client.renderer.KingskeletonRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletalchampionRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletonPaladinRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletonarcherRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletonaxemanRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletonminerRenderer;
import net.mcreator.undeadmadness.client.renderer.SkeletonswordsmanRenderer;
import net.mcreator.undeadmadness.client.renderer.SummonedskeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps this class, and the client-only renderer
 * classes it references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndeadMadnessModEntities.KINGSKELETON.get(), KingskeletonRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.KINGSKELETON_PHASE_2.get(), KingskeletonPhase2Renderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETONSWORDSMAN.get(), SkeletonswordsmanRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETONAXEMAN.get(), SkeletonaxemanRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETONARCHER.get(), SkeletonarcherRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SUMMONEDSKELETON.get(), SummonedskeletonRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETON_PALADIN.get(), SkeletonPaladinRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETALCHAMPION.get(), SkeletalchampionRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.BONESOLDIER.get(), BonesoldierRenderer::new);
		event.registerEntityRenderer(UndeadMadnessModEntities.SKELETONMINER.get(), SkeletonminerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, and its generic bound
		// requires FireballEntity to supply the item to draw. Every type registered in
		// UndeadMadnessModEntities has a binding in this method.
		event.registerEntityRenderer(UndeadMadnessModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
