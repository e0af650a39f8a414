/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperandmore.item;

import net.minecraft.world.item.Item;

public class HardenedAmethystItem extends Item {
	public HardenedAmethystItem() {
		super(new Item.Properties());
	}
}
