/*
 * Defines the in-world block for molten copper: a LiquidBlock bound to the source fluid from
 * CopperAndMoreModFluids. It returns fixed values for fire and for the m_7753_ query. Each entity
 * passed to m_7892_ goes first to the superclass and then to a collision procedure.
 */
package net.mcreator.copperandmore.block;

import net.mcreator.copperandmore.init.CopperAndMoreModFluids;
import net.mcreator.copperandmore.procedures.MoltenCopperMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		// The fluid is passed as a supplier, so MOLTEN_COPPER.get() runs only when LiquidBlock
		// asks for it; calling get() directly here would throw if the fluid were not yet
		// registered.
		super(() -> CopperAndMoreModFluids.MOLTEN_COPPER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76373_).m_60978_(100f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every state, position and face, so the surroundings never change it;
		// getFireSpreadSpeed below does the same.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The superclass runs its default handling of the entity first. Only after that does the
		// procedure receive the same world and entity.
		super.m_7892_(state, world, pos, entity);
		MoltenCopperMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
