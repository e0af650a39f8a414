/*
 * Bucket item for the MOLTEN_COPPER source fluid, which it reaches through its supplier, with
 * m_41487_(1) applied to its properties.
 */
package net.mcreator.copperandmore.item;

import net.mcreator.copperandmore.init.CopperAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenCopperItem extends BucketItem {
	public MoltenCopperItem() {
		super(CopperAndMoreModFluids.MOLTEN_COPPER, new Item.Properties().m_41487_(1));
	}
}
