// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound value: " + id); }
}
