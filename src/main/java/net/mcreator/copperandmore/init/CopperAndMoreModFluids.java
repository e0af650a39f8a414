/*
 * Registers the still and flowing molten copper fluids, built from two nested classes of
 * MoltenCopperFluid. MoltenCopperBlock's fluid supplier resolves the source entry. On the physical
 * client only, both fluids get the same render type during client setup, which runs after
 * registration so their RegistryObjects can resolve.
 */
package net.mcreator.copperandmore.init;

import net.mcreator.copperandmore.fluid.MoltenCopperFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "copper_and_more");
	/**
	 * Typed as FlowingFluid rather than Fluid, because MoltenCopperBlock hands this entry to the
	 * LiquidBlock constructor, which takes a FlowingFluid supplier.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the client render classes it uses, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids each need the layer set. If one were left out, that
			// state would draw with a different render type from the other.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
		}
	}
}
