/*
 * Renderer with no behavior beyond SkeletonRenderer; its constructor only passes the provider
 * context to it.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class SkeletalchampionRenderer extends SkeletonRenderer {
	public SkeletalchampionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
