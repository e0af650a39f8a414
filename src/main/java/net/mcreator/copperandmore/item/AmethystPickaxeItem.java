/*
 * Iron-tier pickaxe: 1 plus the tier's 2 gives 3 damage; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
