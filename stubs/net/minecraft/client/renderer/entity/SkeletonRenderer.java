// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	/**
	 * Ignores the context and builds no model, unlike Minecraft.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) {
	}
}
