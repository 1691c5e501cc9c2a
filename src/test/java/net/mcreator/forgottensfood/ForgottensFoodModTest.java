/*
 * StandInLoader.load(Dist.CLIENT) runs once before any test. The tests then only read the static
 * state that must be filled by that point: Forge registries, SpawnPlacements and
 * StandInLoader.RENDERERS. They check five things: the registries hold exactly the fields the mod
 * declares, every item sits in the one creative tab, each food carries its class's numbers, each
 * spawn egg builds a mob with the right attributes and spawn rules, and each renderer bakes from
 * its own layer and names a texture found on the classpath.
 */
package net.mcreator.forgottensfood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import net.mcreator.forgottensfood.client.model.ModelClam;
import net.mcreator.forgottensfood.client.model.ModelGingerBread;
import net.mcreator.forgottensfood.client.renderer.ClamRenderer;
import net.mcreator.forgottensfood.client.renderer.GingerBreadManRenderer;
import net.mcreator.forgottensfood.entity.ClamEntity;
import net.mcreator.forgottensfood.entity.GingerBreadManEntity;
import net.mcreator.forgottensfood.init.ForgottensFoodModEntities;
import net.mcreator.forgottensfood.init.ForgottensFoodModItems;
import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgottensFoodModTest {
	@BeforeAll
	static void loadAsForgeWould() throws Exception {
		// Runs once for the whole class, so every test shares one loaded state and none resets it.
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredIdIsInForgeRegistries() throws Exception {
		// The numbers 31 and 2 must equal both the count of RegistryObject fields and the registry
		// sizes, so adding an item or entity means raising them.
		assertRegistered(ForgottensFoodModItems.class, ForgeRegistries.ITEMS, 31);
		assertRegistered(ForgottensFoodModEntities.class, ForgeRegistries.ENTITY_TYPES, 2);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// The tab must carry this exact m_40783_ string, have the diamond apple as the item of its
		// m_40787_ stack, and have no search bar.
		assertEquals("forgottens_food.forgottens_food_tab", ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB.m_40783_());
		assertSame(ForgottensFoodModItems.DIAMOND_APPLE.get(),
				ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB.m_40787_().m_41720_());
		assertFalse(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB.hasSearchBar());
		// ITEMS holds only the mod's items, which the registry test checks by size, so this loop
		// requires each of the 31 to report this tab; the id labels any failure.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(),
					id.toString());
	}

	@Test
	void foodsGiveWhatTheirItemsSet() {
		// Saturation goes in as a float literal and is compared with assertEquals(float, float),
		// which is exact; 0.1f here is the same float the item's builder stored.
		assertFood("lapis_apple", 3, 2f, false, true, Rarity.RARE);
		assertFood("diamond_apple", 6, 8f, false, true, Rarity.EPIC);
		assertFood("netherite_apple", 8, 0.8f, false, true, Rarity.EPIC);
		assertFood("candy_cane", 3, 0.3f, false, false, Rarity.COMMON);
		assertFood("gray_candy_cane", 3, 0.3f, false, false, Rarity.COMMON);
		assertFood("yellow_candy_cane", 3, 0.3f, false, false, Rarity.COMMON);
		assertFood("clam_meat", 1, 0.1f, true, false, Rarity.COMMON);
		assertFood("cooked_clam_meat", 4, 0.4f, true, false, Rarity.COMMON);
		assertFood("clam_shell", 1, 0.1f, false, false, Rarity.COMMON);
		assertFood("rock", 1, 0.1f, false, false, Rarity.COMMON);
		Item netherite = item("netherite_apple");
		assertTrue(netherite.m_41475_());
		assertTrue(netherite.m_5812_(new ItemStack(netherite)));
		// pearl is not edible: m_41473_ gives null, so it cannot go through assertFood, whose
		// first food call would throw NullPointerException.
		assertFalse(item("pearl").m_41472_());
		assertNull(item("pearl").m_41473_());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// The placement must match what each entity's init registers: IN_WATER for the clam,
		// ON_GROUND for the gingerbread man.
		assertMob("clam_spawn_egg", -6710887, -3355444, ClamEntity.class, MobCategory.WATER_CREATURE,
				SpawnPlacements.Type.IN_WATER);
		assertMob("ginger_bread_man_spawn_egg", -6724096, -1, GingerBreadManEntity.class, MobCategory.CREATURE,
				SpawnPlacements.Type.ON_GROUND);
	}

	@Test
	void clientBuildsEachRendererFromItsOwnModelLayer() {
		// If RENDERERS has no entry for the type, get returns null and assertInstanceOf fails.
		assertRenderer(ForgottensFoodModEntities.CLAM.get(), ClamRenderer.class);
		assertRenderer(ForgottensFoodModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer.class);
		// A context that holds only the model's own layer is enough to build its renderer.
		assertDoesNotThrow(() -> new ClamRenderer(
				new EntityRendererProvider.Context(Map.of(ModelClam.LAYER_LOCATION, ModelClam::createBodyLayer))));
		// Building calls m_174023_ with the model's key, which bakes createBodyLayer into a root
		// with a body child. A missing layer throws IllegalArgumentException, and a renamed part
		// throws NoSuchElementException.
		assertDoesNotThrow(() -> new GingerBreadManRenderer(new EntityRendererProvider.Context(
				Map.of(ModelGingerBread.LAYER_LOCATION, ModelGingerBread::createBodyLayer))));
	}

	/**
	 * For each public field whose declared type is exactly RegistryObject, the field name in lower
	 * case becomes the id: DIAMOND_APPLE gives forgottens_food:diamond_apple. The registry must
	 * hold that same object under it. Fields are read with a null receiver, so they must be
	 * static.
	 */
	private static void assertRegistered(Class<?> owner, IForgeRegistry<?> registry, int count) throws Exception {
		int found = 0;
		// getFields lists only public fields, including inherited ones, so a private registry
		// field is neither checked nor counted.
		for (Field field : owner.getFields()) {
			if (field.getType() == RegistryObject.class) {
				ResourceLocation id = new ResourceLocation("forgottens_food", field.getName().toLowerCase(Locale.ROOT));
				assertSame(((RegistryObject<?>) field.get(null)).get(), registry.getValue(id), id.toString());
				found++;
			}
		}
		// The first check catches a count that is out of step with the fields. The second catches
		// registry entries that no field names.
		assertEquals(count, found);
		assertEquals(count, registry.getKeys().size());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgottens_food", name));
	}

	/**
	 * Compares nutrition, saturation modifier, meat flag, always-eat flag and the rarity of a
	 * fresh one-item stack, with the item name as each message.
	 */
	private static void assertFood(String name, int nutrition, float saturation, boolean meat, boolean alwaysEat,
			Rarity rarity) {
		Item item = item(name);
		FoodProperties food = item.m_41473_();
		assertEquals(nutrition, food.m_38744_(), name);
		assertEquals(saturation, food.m_38745_(), name);
		assertEquals(meat, food.m_38746_(), name);
		assertEquals(alwaysEat, food.m_38747_(), name);
		assertEquals(rarity, item.m_41460_(new ItemStack(item)), name);
	}

	/**
	 * The egg must be a ForgeSpawnEggItem, and its ints at indexes 0 and 1 must equal the given
	 * values. Its default type then creates the mob in a new Level, and the test checks the mob's
	 * class, attributes, category, placement and spawn rules.
	 */
	private static void assertMob(String egg, int background, int highlight, Class<?> mob, MobCategory category,
			SpawnPlacements.Type placement) {
		ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) item(egg);
		assertEquals(background, spawnEgg.m_43211_(0));
		assertEquals(highlight, spawnEgg.m_43211_(1));
		EntityType<?> type = spawnEgg.getDefaultType();
		LivingEntity entity = (LivingEntity) assertInstanceOf(mob, type.m_20615_(new Level()));
		// 10 and 0.3 are the values createAttributes sets. m_21233_ reads the first back as a
		// float, and 0.3 compares exactly as a double.
		assertEquals(10, entity.m_21233_());
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		assertEquals(category, type.m_20674_());
		assertEquals(placement, SpawnPlacements.m_21752_(type));
		// An accessor with no overrides gives the rule no blocks, so only the SPAWNER case is
		// expected to pass and NATURAL to fail.
		ServerLevelAccessor level = new ServerLevelAccessor() {
		};
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, null, null));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null));
		// A client spawn from a packet must also produce the mob class, whichever factory the type
		// holds.
		assertInstanceOf(mob, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
	}

	@SuppressWarnings("unchecked")
	private static void assertRenderer(EntityType<?> type, Class<?> renderer) {
		// The unchecked cast lets m_5478_ accept the plain Entity that m_20615_ returns.
		EntityRenderer<Entity> built = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(type);
		assertInstanceOf(renderer, built);
		// For the clam, forgottens_food:textures/entities/clam.png splits into namespace and path,
		// so the resource sought is /assets/forgottens_food/textures/entities/clam.png.
		ResourceLocation location = built.m_5478_(type.m_20615_(new Level()));
		assertNotNull(ForgottensFoodModTest.class
				.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}
}
