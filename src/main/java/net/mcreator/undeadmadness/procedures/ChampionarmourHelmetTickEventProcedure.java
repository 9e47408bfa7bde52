/*
 * Applies the SKELETALAGILITY effect for 60 ticks at amplifier 1 to a living entity, with ambient
 * set to false and particles visible.
 */
package net.mcreator.undeadmadness.procedures;

import net.mcreator.undeadmadness.init.UndeadMadnessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampionarmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so are living ones whose level returns true from
		// m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadMadnessModMobEffects.SKELETALAGILITY.get(), 60, 1, false, true));
	}
}
