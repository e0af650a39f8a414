/*
 * Mod entry point that takes the mod event bus and attaches each deferred register to it. The
 * sounds, blocks, items, fluids and fluid types held in the init classes are created only when
 * that bus posts its registration event. Until then, their RegistryObject handles cannot be read.
 */
package net.mcreator.copperandmore;

import net.mcreator.copperandmore.init.CopperAndMoreModBlocks;
import net.mcreator.copperandmore.init.CopperAndMoreModFluidTypes;
import net.mcreator.copperandmore.init.CopperAndMoreModFluids;
import net.mcreator.copperandmore.init.CopperAndMoreModItems;
import net.mcreator.copperandmore.init.CopperAndMoreModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_and_more")
public class CopperAndMoreMod {
	public CopperAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperAndMoreModSounds.REGISTRY.register(bus);
		CopperAndMoreModBlocks.REGISTRY.register(bus);
		CopperAndMoreModItems.REGISTRY.register(bus);
		CopperAndMoreModFluids.REGISTRY.register(bus);
		CopperAndMoreModFluidTypes.REGISTRY.register(bus);
	}
}
