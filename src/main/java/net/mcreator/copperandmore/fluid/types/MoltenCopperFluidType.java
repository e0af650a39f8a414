/*
 * Declares the molten copper fluid type with default properties and nothing else.
 */
package net.mcreator.copperandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create());
	}
}
