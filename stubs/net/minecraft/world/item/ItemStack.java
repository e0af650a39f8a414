// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * No count is kept here, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) { this.item = item; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
