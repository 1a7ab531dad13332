// Stand-in for Minecraft's state.StateManager
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	public interface Factory<O, S> {
		S create(O owner, class_2689<O, S> manager, Map<class_2769<?>, Comparable<?>> values);
	}

	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
	private final ImmutableList<S> states;

	private class_2689(O owner, Map<String, class_2769<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> p : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> n = new LinkedHashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			combos = next;
		}
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> m : combos) {
			S s = factory.create(owner, this, m);
			byValues.put(m, s);
			list.add(s);
		}
		states = list.build();
	}

	public S method_11664() {
		return states.get(0);
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S find(Map<class_2769<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicate names overwrite silently and names and value counts go unchecked; the game's
		 * builder throws on each.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> p : added)
				properties.put(p.method_11899(), p);
			return this;
		}

		public class_2689<O, S> method_11668(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
