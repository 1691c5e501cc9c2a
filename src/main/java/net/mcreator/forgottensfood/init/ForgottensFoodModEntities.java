/*
 * Registers the mod's two entity types in a deferred entity registry. On the mod event bus it
 * gives each type its attribute set and runs the entity's static init during common setup. Each
 * type exists only after the registry fires, so CLAM.get() and GINGER_BREAD_MAN.get() are valid
 * only from then on.
 */
package net.mcreator.forgottensfood.init;

import net.mcreator.forgottensfood.entity.ClamEntity;
import net.mcreator.forgottensfood.entity.GingerBreadManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottensFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"forgottens_food");
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam",
			EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register(
			"ginger_bread_man",
			EntityType.Builder.<GingerBreadManEntity>m_20704_(GingerBreadManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadManEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry runs, and it is
		// given the same name it is registered under, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			ClamEntity.init();
			GingerBreadManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes supplied in this event. get() is valid
		// here because the event fires after the registries are filled.
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN.get(), GingerBreadManEntity.createAttributes().m_22265_());
	}
}
