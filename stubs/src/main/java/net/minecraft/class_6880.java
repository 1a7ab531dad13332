// Stand-in for Minecraft's registry.entry.RegistryEntry
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	/**
	 * Key and value are set at construction; Minecraft's reference throws if read unbound.
	 */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
