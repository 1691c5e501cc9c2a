// Stand-in for the host, not the host.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("Duplicate registration " + key);
		}

		/**
		 * Unknown keys give null; Forge gives the default, air for items.
		 */
		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}
	}
}
