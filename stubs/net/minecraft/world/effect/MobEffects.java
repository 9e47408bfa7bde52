// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike Minecraft's colored effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
