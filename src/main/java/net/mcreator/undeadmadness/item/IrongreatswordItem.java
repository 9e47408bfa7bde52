/*
 * Sword-style weapon on the IRON tier with attack damage bonus 6 and attack speed modifier -3f.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IrongreatswordItem extends SwordItem {
	public IrongreatswordItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
