/*
 * Sword-style weapon on the IRON tier with attack damage bonus 1 and attack speed modifier -1.6f.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
