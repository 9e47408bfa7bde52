/*
 * Uses SkeletonRenderer as it is; the constructor just hands the provider context to it.
 */
package net.mcreator.undeadmadness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class KingskeletonRenderer extends SkeletonRenderer {
	public KingskeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
