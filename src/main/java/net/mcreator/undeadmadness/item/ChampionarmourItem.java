/*
 * Iron-material armour pair in which only the Helmet acts: Forge calls its onArmorTick each tick
 * it is worn, and that hands the wearer to ChampionarmourHelmetTickEventProcedure, while the
 * Chestplate only sets its slot type.
 */
package net.mcreator.undeadmadness.item;

import net.mcreator.undeadmadness.procedures.ChampionarmourHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChampionarmourItem extends ArmorItem {
	public ChampionarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChampionarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Stack and world are not passed on, so the procedure must judge the side itself; the
			// test expects an effect only on the server.
			ChampionarmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChampionarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
