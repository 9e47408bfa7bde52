/*
 * Declares the mod's deferred block registry in the undead_madness namespace and queues two blocks
 * on it. UndeadMadnessModItems wraps each block in a block item whose id is read from the block's
 * RegistryObject, so renaming a block id here also renames its item.
 */
package net.mcreator.undeadmadness.init;

import net.mcreator.undeadmadness.block.DecoratedstonebricksBlock;
import net.mcreator.undeadmadness.block.ReinforcedironblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadMadnessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undead_madness");
	public static final RegistryObject<Block> DECORATEDSTONEBRICKS = REGISTRY.register("decoratedstonebricks", () -> new DecoratedstonebricksBlock());
	public static final RegistryObject<Block> REINFORCEDIRONBLOCK = REGISTRY.register("reinforcedironblock", () -> new ReinforcedironblockBlock());
}
