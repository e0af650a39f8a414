/*
 * Stone-tier sword: 3 plus the tier's 1 gives 4 damage; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
