/*
 * Checks the mod through the stub loader. One class-wide load registers everything and keeps the
 * creative tab event, and each test then inspects the tabs, registries or objects that load
 * produced. All tests share that single load.
 */
package net.mcreator.copperandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.copperandmore.init.CopperAndMoreModBlocks;
import net.mcreator.copperandmore.init.CopperAndMoreModFluids;
import net.mcreator.copperandmore.init.CopperAndMoreModItems;
import net.mcreator.copperandmore.init.CopperAndMoreModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CopperAndMoreModTest {
	private static CreativeModeTabEvent.Register tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		StringBuilder listed = new StringBuilder();
		// Tabs come out in registration order because the event keeps them in a linked map. Each
		// tab adds its title key, then the path of each item its generator emits.
		tabs.tabs.forEach((tab, builder) -> {
			listed.append(' ').append(builder.title.key());
			// Each emitted item is matched by identity against the whole item registry, so an item
			// that was never registered adds nothing.
			builder.displayItems.accept(null, item -> ForgeRegistries.ITEMS.entries.forEach((id, value) -> {
				if (value == item)
					listed.append(' ').append(id.path());
			}));
		});
		assertEquals(" item_group.copper_and_more.more_copper copperrod coppersword copperpickaxe copper_axe molten_copper_bucket"
				+ " copper_dimension copper_shovel copper_hoe copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots"
				+ " item_group.copper_and_more.more_amethyst hardened_amethyst amethyst_pickaxe amethyst_sword amethyst_hoe"
				+ " amethystshovel amethyst_axe", listed.toString());
	}

	@Test
	public void craftingTheAmethystSwordEnchantsIt() {
		ItemStack stack = new ItemStack(CopperAndMoreModItems.AMETHYST_SWORD.get());
		// The world and player are null, because the hook passes only the stack on.
		CopperAndMoreModItems.AMETHYST_SWORD.get().m_7836_(stack, null, null);
		assertEquals((Integer) 2, stack.enchantments.get(Enchantments.f_44981_));
	}

	@Test
	public void moltenCopperBurnsRendersTranslucentAndFillsItsBucket() {
		Entity entity = new Entity();
		CopperAndMoreModBlocks.MOLTEN_COPPER.get().m_7892_(null, null, null, entity);
		// A null entity must be ignored without throwing.
		CopperAndMoreModBlocks.MOLTEN_COPPER.get().m_7892_(null, null, null, null);
		// The procedure passes 15 to m_20254_, and 15 × 20 gives 300.
		assertEquals(300, entity.remainingFireTicks);
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(CopperAndMoreModFluids.FLOWING_MOLTEN_COPPER.get()));
		// This checks identity: the bucket must hold the very source fluid that was registered.
		assertSame(CopperAndMoreModFluids.MOLTEN_COPPER.get(), ((BucketItem) CopperAndMoreModItems.MOLTEN_COPPER_BUCKET.get()).getFluid());
	}

	@Test
	public void disc18PlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) CopperAndMoreModItems.DISC_18.get();
		assertSame(CopperAndMoreModSounds.DISC18.get(), disc.getSound());
		assertEquals("copper_and_more:disc18", disc.getSound().location().toString());
	}
}
