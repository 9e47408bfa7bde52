/*
 * Draws its entity with the stock SkeletonRenderer unchanged; the constructor only forwards the
 * provider context.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class SkeletonarcherRenderer extends SkeletonRenderer {
	public SkeletonarcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
