/*
 * Stone-tier shovel: 1.5 plus the tier's 1 gives 2.5 damage; speed 4 − 3 = 1.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
