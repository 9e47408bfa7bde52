/*
 * Skeleton mob whose one change is its damage hook: each m_6469_ call runs
 * SkeletonPaladinEntityIsHurtProcedure on the paladin and then returns what Skeleton's own
 * handling returns.
 */
package net.mcreator.undeadmadness.entity;

import net.mcreator.undeadmadness.init.UndeadMadnessModEntities;
import net.mcreator.undeadmadness.procedures.SkeletonPaladinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPaladinEntity extends Skeleton {
	public SkeletonPaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadMadnessModEntities.SKELETON_PALADIN.get(), world);
	}

	public SkeletonPaladinEntity(EntityType<SkeletonPaladinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super and whatever super returns, so it fires even for damage that is then
		// refused; the test expects f_19600_ for 60 ticks at amplifier 1.
		SkeletonPaladinEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AbstractSkeleton.m_32166_();
	}
}
