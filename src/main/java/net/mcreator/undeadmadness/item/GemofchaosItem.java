/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.undeadmadness.item;

import net.minecraft.world.item.Item;

public class GemofchaosItem extends Item {
	public GemofchaosItem() {
		super(new Item.Properties());
	}
}
