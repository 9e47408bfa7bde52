/*
 * Renderer that adds nothing to SkeletonRenderer; its constructor only passes the provider context
 * up to it.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class KingskeletonPhase2Renderer extends SkeletonRenderer {
	public KingskeletonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
