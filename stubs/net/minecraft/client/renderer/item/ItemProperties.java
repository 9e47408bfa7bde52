// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();

	static {
		// Seeds one bare Object, where Minecraft registers property functions.
		register(Items.f_42740_, new ResourceLocation("blocking"), new Object());
	}

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static Object m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
