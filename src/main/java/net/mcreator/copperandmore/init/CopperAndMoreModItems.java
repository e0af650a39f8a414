/*
 * Registers the mod's 19 items under the copper_and_more namespace. Each supplier builds its item
 * only when Forge fires item registration, so calling get() on any field before then throws. The
 * string ids are what saved worlds and resource files refer to, so renaming one detaches existing
 * items from their data. The order of fields here does not set creative tab order, because
 * CopperAndMoreModTabs lists the items itself.
 */
package net.mcreator.copperandmore.init;

import net.mcreator.copperandmore.item.AmethystAxeItem;
import net.mcreator.copperandmore.item.AmethystHoeItem;
import net.mcreator.copperandmore.item.AmethystPickaxeItem;
import net.mcreator.copperandmore.item.AmethystSwordItem;
import net.mcreator.copperandmore.item.AmethystshovelItem;
import net.mcreator.copperandmore.item.CopperArmorItem;
import net.mcreator.copperandmore.item.CopperAxeItem;
import net.mcreator.copperandmore.item.CopperDimensionItem;
import net.mcreator.copperandmore.item.CopperHoeItem;
import net.mcreator.copperandmore.item.CopperShovelItem;
import net.mcreator.copperandmore.item.CopperpickaxeItem;
import net.mcreator.copperandmore.item.CopperrodItem;
import net.mcreator.copperandmore.item.CopperswordItem;
import net.mcreator.copperandmore.item.Disc18Item;
import net.mcreator.copperandmore.item.HardenedAmethystItem;
import net.mcreator.copperandmore.item.MoltenCopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_and_more");
	/**
	 * COPPERROD through COPPER_ARMOR_BOOTS, twelve entries, are exactly the items the more_copper
	 * tab lists, in the same order.
	 */
	public static final RegistryObject<Item> COPPERROD = REGISTRY.register("copperrod", () -> new CopperrodItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * The id molten_copper_bucket differs from the class name MoltenCopperItem. Resources and
	 * saves match on the id, not on the class.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension", () -> new CopperDimensionItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Each of the four armor entries constructs a different nested class of CopperArmorItem under
	 * its own id, so each piece is a separate item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * HARDENED_AMETHYST and the amethyst entries after it, except DISC_18, make up the
	 * more_amethyst tab.
	 */
	public static final RegistryObject<Item> HARDENED_AMETHYST = REGISTRY.register("hardened_amethyst", () -> new HardenedAmethystItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * The id disc_18 differs from the sound id disc18 in CopperAndMoreModSounds, and neither
	 * creative tab lists this item.
	 */
	public static final RegistryObject<Item> DISC_18 = REGISTRY.register("disc_18", () -> new Disc18Item());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", () -> new AmethystshovelItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
}
