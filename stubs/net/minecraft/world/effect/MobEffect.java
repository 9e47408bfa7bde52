// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final Map<String, Double> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/**
	 * Drops uuid and operation, unlike Minecraft.
	 */
	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
