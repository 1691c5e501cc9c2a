/*
 * Declares the mod's items in one deferred item registry under the forgottens_food namespace. Each
 * entry is a supplier, so no item is constructed until the registry event fires, and the returned
 * RegistryObject holds the item from then on. The two spawn eggs tie this class to the entity
 * class and the tab class, and that fixes the order in which those must be ready.
 */
package net.mcreator.forgottensfood.init;

import net.mcreator.forgottensfood.item.BlackCandyCaneItem;
import net.mcreator.forgottensfood.item.BlueCandyCaneItem;
import net.mcreator.forgottensfood.item.BrownCandyCaneItem;
import net.mcreator.forgottensfood.item.CandyCaneItem;
import net.mcreator.forgottensfood.item.ClamMeatItem;
import net.mcreator.forgottensfood.item.ClamShellItem;
import net.mcreator.forgottensfood.item.CookedClamMeatItem;
import net.mcreator.forgottensfood.item.CyanCandyCaneItem;
import net.mcreator.forgottensfood.item.DiamondAppleItem;
import net.mcreator.forgottensfood.item.EmeraldAppleItem;
import net.mcreator.forgottensfood.item.GingerBreadItem;
import net.mcreator.forgottensfood.item.GrayCandyCaneItem;
import net.mcreator.forgottensfood.item.GreenCandyCaneItem;
import net.mcreator.forgottensfood.item.IronAppleItem;
import net.mcreator.forgottensfood.item.LapisAppleItem;
import net.mcreator.forgottensfood.item.LightBlueCandyCaneItem;
import net.mcreator.forgottensfood.item.LightGrayCandyCaneItem;
import net.mcreator.forgottensfood.item.LimeCandyCaneItem;
import net.mcreator.forgottensfood.item.MagentaCandyCaneItem;
import net.mcreator.forgottensfood.item.NetheriteAppleItem;
import net.mcreator.forgottensfood.item.OrangeCandyCaneItem;
import net.mcreator.forgottensfood.item.PearlItem;
import net.mcreator.forgottensfood.item.PinkCandyCaneItem;
import net.mcreator.forgottensfood.item.PurpleCandyCaneItem;
import net.mcreator.forgottensfood.item.RedCandyCaneItem;
import net.mcreator.forgottensfood.item.RockItem;
import net.mcreator.forgottensfood.item.SugarCookieItem;
import net.mcreator.forgottensfood.item.WhiteCandyCaneItem;
import net.mcreator.forgottensfood.item.YellowCandyCaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottensFoodModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. Every name
	 * below becomes forgottens_food:<name>, so "rock" becomes forgottens_food:rock, and each name
	 * may be registered only once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"forgottens_food");
	/**
	 * The creative tab in ForgottensFoodModTabs uses this item as its icon, so renaming or
	 * removing it changes that tab too.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
			DiamondAppleItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple",
			EmeraldAppleItem::new);
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the entity type is
	 * looked up later instead of while items register. The two ints are the egg's base and spot
	 * colours. The tab field is read when this supplier runs, so ForgottensFoodModTabs.load() must
	 * have run before item registration, or a null tab is passed to the properties.
	 */
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottensFoodModEntities.CLAM, -6710887, -3355444,
					new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB)));
	public static final RegistryObject<Item> CLAM_SHELL = REGISTRY.register("clam_shell", ClamShellItem::new);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> CLAM_MEAT = REGISTRY.register("clam_meat", ClamMeatItem::new);
	public static final RegistryObject<Item> COOKED_CLAM_MEAT = REGISTRY.register("cooked_clam_meat",
			CookedClamMeatItem::new);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final RegistryObject<Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane",
			RedCandyCaneItem::new);
	public static final RegistryObject<Item> BLUE_CANDY_CANE = REGISTRY.register("blue_candy_cane",
			BlueCandyCaneItem::new);
	public static final RegistryObject<Item> PURPLE_CANDY_CANE = REGISTRY.register("purple_candy_cane",
			PurpleCandyCaneItem::new);
	public static final RegistryObject<Item> YELLOW_CANDY_CANE = REGISTRY.register("yellow_candy_cane",
			YellowCandyCaneItem::new);
	public static final RegistryObject<Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane",
			GreenCandyCaneItem::new);
	public static final RegistryObject<Item> PINK_CANDY_CANE = REGISTRY.register("pink_candy_cane",
			PinkCandyCaneItem::new);
	public static final RegistryObject<Item> GINGER_BREAD = REGISTRY.register("ginger_bread", GingerBreadItem::new);
	/**
	 * Works like the clam egg: it links lazily to the entity through its RegistryObject and needs
	 * the tab to be loaded before this supplier runs.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("ginger_bread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottensFoodModEntities.GINGER_BREAD_MAN, -6724096, -1,
					new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB)));
	public static final RegistryObject<Item> ORANGE_CANDY_CANE = REGISTRY.register("orange_candy_cane",
			OrangeCandyCaneItem::new);
	public static final RegistryObject<Item> BROWN_CANDY_CANE = REGISTRY.register("brown_candy_cane",
			BrownCandyCaneItem::new);
	public static final RegistryObject<Item> BLACK_CANDY_CANE = REGISTRY.register("black_candy_cane",
			BlackCandyCaneItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_CANDY_CANE = REGISTRY.register("light_blue_candy_cane",
			LightBlueCandyCaneItem::new);
	public static final RegistryObject<Item> CYAN_CANDY_CANE = REGISTRY.register("cyan_candy_cane",
			CyanCandyCaneItem::new);
	public static final RegistryObject<Item> GRAY_CANDY_CANE = REGISTRY.register("gray_candy_cane",
			GrayCandyCaneItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CANDY_CANE = REGISTRY.register("light_gray_candy_cane",
			LightGrayCandyCaneItem::new);
	public static final RegistryObject<Item> WHITE_CANDY_CANE = REGISTRY.register("white_candy_cane",
			WhiteCandyCaneItem::new);
	public static final RegistryObject<Item> LIME_CANDY_CANE = REGISTRY.register("lime_candy_cane",
			LimeCandyCaneItem::new);
	public static final RegistryObject<Item> MAGENTA_CANDY_CANE = REGISTRY.register("magenta_candy_cane",
			MagentaCandyCaneItem::new);
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	/**
	 * This apple is registered after the candy canes, but every lookup goes through its name or
	 * this RegistryObject, so its place in the list does not affect finding it.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple",
			NetheriteAppleItem::new);
}
