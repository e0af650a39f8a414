/*
 * Iron-tier hoe: −2 plus the tier's 2 gives 0 damage; speed 4 − 1 = 3.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
