/*
 * Defines a beneficial mob effect that attaches two ADDITION attribute modifiers of 0.2 each, to
 * Attributes.f_22279_ and Attributes.f_22283_.
 */
package net.mcreator.undeadmadness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SkeletalagilityMobEffect extends MobEffect {
	public SkeletalagilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9408400);
		// Each modifier has a fixed UUID string, so the modifier keeps the same identity each time
		// the effect is applied.
		this.m_19472_(Attributes.f_22279_, "5cb8895d-9ade-3781-b23e-c1141d54f9ec", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "c2e6c826-eb76-34c2-9b6a-5a13c8a12b88", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier and ignores both arguments.
		return true;
	}
}
