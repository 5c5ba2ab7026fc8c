// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier runs on every read; Forge caches the first result.
	 */
	public T orElse(T other) { return Optional.ofNullable(supplier.get()).orElse(other); }
	public void ifPresent(Consumer<T> consumer) { Optional.ofNullable(supplier.get()).ifPresent(consumer); }
}
