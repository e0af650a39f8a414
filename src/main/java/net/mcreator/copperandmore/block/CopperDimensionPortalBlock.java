/*
 * Declares a block whose only behaviour comes from its properties: it is built from
 * Material.f_76298_ and MaterialColor.f_76373_ with m_60910_ applied, and it overrides nothing.
 */
package net.mcreator.copperandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CopperDimensionPortalBlock extends Block {
	public CopperDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76373_).m_60910_());
	}
}
