/*
 * Enchants the given stack in place with Enchantments.f_44981_ at level 2.
 */
package net.mcreator.copperandmore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystSwordItemIsCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 2);
	}
}
