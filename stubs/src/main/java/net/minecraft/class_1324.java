// Stand-in for Minecraft's entity.attribute.EntityAttributeInstance
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private final double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public class_6880<class_1320> method_6198() {
		return attribute;
	}

	public double method_6201() {
		return baseValue;
	}

	public Collection<class_1322> method_6195() {
		return modifiers.values();
	}

	@Nullable
	public class_1322 method_6199(class_2960 id) {
		return modifiers.get(id);
	}

	/**
	 * A modifier with the same id replaces the old one in this stub, while Minecraft throws when
	 * that id is already applied.
	 */
	public void method_26837(class_1322 modifier) {
		modifiers.put(modifier.comp_2447(), modifier);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}
}
