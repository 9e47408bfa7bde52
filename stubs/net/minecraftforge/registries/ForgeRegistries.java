// Minecraft stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			MOB_EFFECTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
