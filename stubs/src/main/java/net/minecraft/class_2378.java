// Stand-in for Minecraft's registry.Registry
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V, T> T method_10230(class_2378<V> registry, class_2960 id, V entry) {
		return (T) method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	/**
	 * Allows registration at any time; the game throws once the registry is frozen.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration in " + registry.key.method_29177() + ": " + id);
		class_6880.class_6883<V> ref = new class_6880.class_6883<>(key, entry);
		registry.byId.put(id, ref);
		registry.byValue.put(entry, ref);
		return entry;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = byId.get(id);
		return ref == null ? null : ref.comp_349();
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> ref = byId.get(key.method_29177());
		if (ref == null || !ref.method_40237().equals(key))
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return ref;
	}
}
