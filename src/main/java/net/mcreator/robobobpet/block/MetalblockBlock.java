/*
 * A block with no behaviour of its own, built only from a material passed to the block properties.
 */
package net.mcreator.robobobpet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalblockBlock extends Block {
	public MetalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
