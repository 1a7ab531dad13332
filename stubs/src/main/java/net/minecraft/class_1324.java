// Stand-in for Minecraft's entity.attribute.EntityAttributeInstance
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;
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

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public Collection<class_1322> method_6195() {
		return modifiers.values();
	}

	@Nullable
	public class_1322 method_6199(class_2960 id) {
		return modifiers.get(id);
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public void method_26837(class_1322 modifier) {
		if (modifiers.containsKey(modifier.comp_2447()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.comp_2447(), modifier);
	}

	public void method_26835(class_1322 modifier) {
		method_26837(modifier);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	public double method_6194() {
		double v = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				v += m.comp_2449();
		double r = v;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				r += v * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				r *= 1.0 + m.comp_2449();
		return r;
	}
}
