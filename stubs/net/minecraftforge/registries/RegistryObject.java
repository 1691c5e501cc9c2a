// Stand-in for the host, not the host.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Forge's object instead reads its value back from the registry by id.
	 */
	void fill(IForgeRegistry<? super T> registry, Supplier<? extends T> supplier) {
		T created = supplier.get();
		registry.register(id, created);
		value = created;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
