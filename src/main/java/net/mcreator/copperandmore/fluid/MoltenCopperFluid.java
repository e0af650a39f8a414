/*
 * Builds the molten copper fluid pair around one shared Properties object. That object links the
 * fluid type, the source and flowing fluids, the bucket and the liquid block through suppliers, so
 * building it when the class loads resolves none of them yet.
 */
package net.mcreator.copperandmore.fluid;

import net.mcreator.copperandmore.init.CopperAndMoreModBlocks;
import net.mcreator.copperandmore.init.CopperAndMoreModFluidTypes;
import net.mcreator.copperandmore.init.CopperAndMoreModFluids;
import net.mcreator.copperandmore.init.CopperAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCopperFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CopperAndMoreModFluidTypes.MOLTEN_COPPER_TYPE,
			CopperAndMoreModFluids.MOLTEN_COPPER, CopperAndMoreModFluids.FLOWING_MOLTEN_COPPER).bucket(CopperAndMoreModItems.MOLTEN_COPPER_BUCKET)
			.block(() -> (LiquidBlock) CopperAndMoreModBlocks.MOLTEN_COPPER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
