// Stand-in for Minecraft's state.property.Property
package net.minecraft;

import java.util.List;

/**
 * Equal only by identity, unlike Minecraft's name-and-type equality.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() {
		return name;
	}

	public Class<T> method_11902() {
		return type;
	}

	public abstract List<T> method_11898();
}
