// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Holds the value directly, not resolved lazily through a supplier as in Forge.
 */
public record LazyOptional<T>(T value) {
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
