/*
 * Adds two creative tabs, copper_and_more:more_copper and copper_and_more:more_amethyst, when
 * Forge fires CreativeModeTabEvent.Register on the mod bus. Each tab gets a title key, an icon
 * supplier that builds a stack of a vanilla block, and a search bar. Each also gets a contents
 * lambda that passes items from CopperAndMoreModItems to tabData.m_246326_. The contents lambdas
 * call get() only when they run, not when the tab is registered, so they depend on item
 * registration having finished by then.
 */
package net.mcreator.copperandmore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperAndMoreModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is passed as the key string item_group.copper_and_more.more_copper through
		// Component.m_237115_. The icon lambda builds a new ItemStack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("copper_and_more", "more_copper"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.copper_and_more.more_copper")).m_257737_(() -> new ItemStack(Blocks.f_152504_))
						.m_257501_((parameters, tabData) -> {
							// The call order here fixes the order in which items reach tabData; it
							// matches the registration order in CopperAndMoreModItems.
							tabData.m_246326_(CopperAndMoreModItems.COPPERROD.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPERSWORD.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPERPICKAXE.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_AXE.get());
							tabData.m_246326_(CopperAndMoreModItems.MOLTEN_COPPER_BUCKET.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_DIMENSION.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_SHOVEL.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_HOE.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_ARMOR_HELMET.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_ARMOR_LEGGINGS.get());
							tabData.m_246326_(CopperAndMoreModItems.COPPER_ARMOR_BOOTS.get());
						}).withSearchBar());
		// Built the same way as the copper tab. It differs only in its id, title key, icon block
		// and the six items it lists.
		event.registerCreativeModeTab(new ResourceLocation("copper_and_more", "more_amethyst"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.copper_and_more.more_amethyst"))
						.m_257737_(() -> new ItemStack(Blocks.f_152490_)).m_257501_((parameters, tabData) -> {
							// Keeps the relative order from CopperAndMoreModItems, with DISC_18
							// left out.
							tabData.m_246326_(CopperAndMoreModItems.HARDENED_AMETHYST.get());
							tabData.m_246326_(CopperAndMoreModItems.AMETHYST_PICKAXE.get());
							tabData.m_246326_(CopperAndMoreModItems.AMETHYST_SWORD.get());
							tabData.m_246326_(CopperAndMoreModItems.AMETHYST_HOE.get());
							tabData.m_246326_(CopperAndMoreModItems.AMETHYSTSHOVEL.get());
							tabData.m_246326_(CopperAndMoreModItems.AMETHYST_AXE.get());
						}).withSearchBar());
	}
}
