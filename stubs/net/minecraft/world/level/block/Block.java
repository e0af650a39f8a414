// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Both fire methods return a fixed 0 here, unlike Forge, which asks the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
}
