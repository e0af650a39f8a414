/*
 * Stone-tier hoe: −1 plus the tier's 1 gives 0 damage; speed 4 − 2 = 2.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
