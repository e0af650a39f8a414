// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are discarded here, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {}
	public void m_7836_(ItemStack itemstack, Level world, Player player) {}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
