/*
 * Renderer that adds nothing to SkeletonRenderer; its constructor only passes the provider context
 * up.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class SkeletonminerRenderer extends SkeletonRenderer {
	public SkeletonminerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
