// Stand-in for Minecraft's entity.attribute.DefaultAttributeContainer
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, class_1324> instances;

	class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.instances = instances;
	}

	Collection<class_1324> instances() {
		return instances.values();
	}

	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double method_26864(class_6880<class_1320> attribute) {
		return instances.get(attribute).method_6201();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			instances.put(attribute, new class_1324(attribute, baseValue));
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(instances);
		}
	}
}
