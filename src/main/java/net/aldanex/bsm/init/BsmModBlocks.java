/*
 * Holds the deferred block register for the bsm namespace, with its one block entry.
 */
package net.aldanex.bsm.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.aldanex.bsm.block.GrassyellowBlock;

public class BsmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bsm");
	/**
	 * The supplier runs only when the register fires, so BsmModItems.block can look this block up
	 * afterwards.
	 */
	public static final RegistryObject<Block> GRASSYELLOW = REGISTRY.register("grassyellow", () -> new GrassyellowBlock());

}
