// Stand-in. get() fails until registered.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	/**
	 * Throws NullPointerException when unbound, where NeoForge throws IllegalStateException.
	 */
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
