/*
 * Sword-style weapon on the IRON tier with attack damage bonus 6 and attack speed modifier -3.1f.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends SwordItem {
	public BattleaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
