// Stand-in for Minecraft's block.BlockState
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final class_2689<class_2248, class_2680> manager;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.manager = manager;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.method_11902().cast(v);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> n = new LinkedHashMap<>(values);
		n.put(property, value);
		return manager.find(n);
	}
}
