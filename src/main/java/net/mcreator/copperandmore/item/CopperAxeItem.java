/*
 * Stone-tier axe: 7 plus the tier's 1 gives 8 damage; speed 4 − 3.2 = 0.8.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
