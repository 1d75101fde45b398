/*
 * Holds the block register for the robobob_pet namespace with one entry, metal_block. Its
 * MetalblockBlock is built only when the supplier is called during registration.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.block.MetalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobobobPetModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robobob_pet");
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalblockBlock());
}
