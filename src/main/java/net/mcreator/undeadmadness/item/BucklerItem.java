/*
 * Defines a shield item whose Item.Properties are set with m_41503_(60), and which accepts only
 * Items.f_42416_ as repair material.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BucklerItem extends ShieldItem {
	public BucklerItem() {
		super(new Item.Properties().m_41503_(60));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on every check, and only a stack of Items.f_42416_
		// passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
