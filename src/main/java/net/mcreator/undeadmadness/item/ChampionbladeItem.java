/*
 * Sword-style weapon on the IRON tier with attack damage bonus 4 and attack speed modifier -2.4f.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChampionbladeItem extends SwordItem {
	public ChampionbladeItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
