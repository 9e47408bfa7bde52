/*
 * Item whose effects all come from four procedures, each given one entity: the struck target on a
 * hit, the swinger on a swing, the holder on every inventory tick, and the holder again while it
 * is the selected item. Every hook keeps the superclass result.
 */
package net.mcreator.undeadmadness.item;

import net.mcreator.undeadmadness.procedures.FistofchaosEntitySwingsItemProcedure;
import net.mcreator.undeadmadness.procedures.FistofchaosItemInHandTickProcedure;
import net.mcreator.undeadmadness.procedures.FistofchaosItemInInventoryTickProcedure;
import net.mcreator.undeadmadness.procedures.FistofchaosLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FistofchaosItem extends Item {
	public FistofchaosItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Gets the struck entity, not sourceentity; the test sees f_19605_ for 5 ticks at
		// amplifier 2 on the target.
		FistofchaosLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		FistofchaosEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FistofchaosItemInInventoryTickProcedure.execute(entity);
		// Runs in addition to the inventory procedure on the same tick, not instead of it.
		if (selected)
			FistofchaosItemInHandTickProcedure.execute(entity);
	}
}
