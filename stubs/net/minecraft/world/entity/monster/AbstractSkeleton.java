// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AbstractSkeleton extends LivingEntity {
	public AbstractSkeleton(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Only movement speed here, while Minecraft also adds the monster attributes.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.25);
	}
}
