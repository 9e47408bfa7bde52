/*
 * Adds nothing to SkeletonRenderer; the constructor exists only to pass the provider context to
 * the superclass.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class SkeletonPaladinRenderer extends SkeletonRenderer {
	public SkeletonPaladinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
