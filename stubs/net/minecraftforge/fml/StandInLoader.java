// Stand-in for the host, not the host: loads this mod as Forge would.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	// Once a run, as the registries it fills are static.
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Parsed as Java properties rather than TOML, so only plain key = value lines work and one
		// modId is read.
		Properties toml = new Properties();
		try (InputStream in = modsToml.openStream()) {
			toml.load(in);
		}
		String modId = toml.getProperty("modId").replace("\"", "");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its
				// game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers are built at once here; the game builds them on resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length == 0 ? Dist.CLIENT : Dist.valueOf(args[0]));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			System.out.println("entity type " + id);
			if (RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)))
				System.out.println("renderer for " + id);
		}
	}
}
