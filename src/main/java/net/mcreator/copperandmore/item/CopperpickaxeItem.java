/*
 * Stone-tier pickaxe: 1 plus the tier's 1 gives 2 damage; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
