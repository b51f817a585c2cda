// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	T create() {
		// Stores the supplier's result directly, whereas NeoForge reads it from the registry.
		value = supplier.get();
		return value;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException(id);
		}
		return value;
	}
}
