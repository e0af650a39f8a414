/*
 * Registers a single Forge fluid type, an instance of MoltenCopperFluidType, as
 * copper_and_more:molten_copper.
 */
package net.mcreator.copperandmore.init;

import net.mcreator.copperandmore.fluid.types.MoltenCopperFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "copper_and_more");
	/**
	 * The supplier is not run until Forge fires FLUID_TYPES registration, and get() throws before
	 * then.
	 */
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
}
