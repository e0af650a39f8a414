/*
 * Iron-tier sword (3 plus the tier's 2 gives 5 damage, speed 4 − 2.4 = 1.6) whose m_7836_ hook
 * also hands the stack to AmethystSwordItemIsCraftedProcedure.
 */
package net.mcreator.copperandmore.item;

import net.mcreator.copperandmore.procedures.AmethystSwordItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook and receives only the stack, so a null world or player
		// does not reach it. The test expects the stack to carry f_44981_ at level 2 afterwards.
		AmethystSwordItemIsCraftedProcedure.execute(itemstack);
	}
}
