// Minecraft stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, Object> registry) {
}
