/*
 * Item that fires a FireballEntity on use: when world.m_5776_() is false it builds a fireball
 * owned by the player, sets it moving from the player's m_146909_ and m_146908_ values with 3f as
 * the only nonzero number, adds it to the world, then runs
 * KingskeletonswordRangedItemShootsProjectileProcedure with the held stack.
 */
package net.mcreator.undeadmadness.item;

import net.mcreator.undeadmadness.entity.FireballEntity;
import net.mcreator.undeadmadness.init.UndeadMadnessModEntities;
import net.mcreator.undeadmadness.procedures.KingskeletonswordRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KingskeletonswordItem extends Item {
	public KingskeletonswordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test expects the level whose m_5776_ is true to get neither fireball nor cooldown,
		// so every effect of use sits inside this check.
		if (!world.m_5776_()) {
			FireballEntity fireball = new FireballEntity(UndeadMadnessModEntities.FIREBALL.get(), entity, world);
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(fireball);
			// Runs after the fireball is in the world; in the test it leaves a cooldown of 100 on
			// this item.
			KingskeletonswordRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		// The held stack is handed back unchanged on both sides.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
