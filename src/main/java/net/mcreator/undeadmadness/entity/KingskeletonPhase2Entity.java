/*
 * Skeleton mob identical in behavior to Skeleton: the packet constructor discards its packet and
 * delegates with the type from UndeadMadnessModEntities.KINGSKELETON_PHASE_2, and createAttributes
 * returns the AbstractSkeleton builder.
 */
package net.mcreator.undeadmadness.entity;

import net.mcreator.undeadmadness.init.UndeadMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingskeletonPhase2Entity extends Skeleton {
	public KingskeletonPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadMadnessModEntities.KINGSKELETON_PHASE_2.get(), world);
	}

	public KingskeletonPhase2Entity(EntityType<KingskeletonPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as m_32166_ gives it, with no attribute added or changed.
		return AbstractSkeleton.m_32166_();
	}
}
