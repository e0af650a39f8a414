/*
 * Declares the mod's block register under the copper_and_more namespace and its two block entries.
 * Each entry is built by its supplier only when Forge fires block registration.
 */
package net.mcreator.copperandmore.init;

import net.mcreator.copperandmore.block.CopperDimensionPortalBlock;
import net.mcreator.copperandmore.block.MoltenCopperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_and_more");
	/**
	 * The id molten_copper is also used by the fluid and fluid-type registers. Ids are scoped to
	 * each registry, so these do not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal", () -> new CopperDimensionPortalBlock());
}
