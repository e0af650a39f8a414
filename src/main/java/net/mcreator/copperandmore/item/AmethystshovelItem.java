/*
 * A shovel item on the iron tier, with a 1.5 attack damage bonus and -3 attack speed.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystshovelItem extends ShovelItem {
	public AmethystshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
