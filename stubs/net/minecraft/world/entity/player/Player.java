// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
