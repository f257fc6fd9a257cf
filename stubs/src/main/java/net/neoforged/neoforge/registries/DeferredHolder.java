// Stand-in for NeoForge's handle to a registry entry that is created later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<? extends R> factory;
	R value;

	DeferredHolder(ResourceLocation id, Supplier<? extends R> factory) {
		this.id = id;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Unlike NeoForge, it never looks the entry up itself; only code that sets the value binds
		// it.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
