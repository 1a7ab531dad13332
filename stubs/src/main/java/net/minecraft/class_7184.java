// Stand-in for Minecraft's client.render.entity.animation.Animation (the definition)
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) {
	public class_11509 method_71979(class_630 root) {
		Set<String> parts = new HashSet<>();
		collect(root, parts);
		for (String bone : comp_599.keySet())
			if (!parts.contains(bone))
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		// Returns an object built from nothing here, unlike Minecraft, which binds the keyframes
		// to parts.
		return new class_11509();
	}

	private static void collect(class_630 part, Set<String> into) {
		part.children().forEach((name, child) -> {
			into.add(name);
			collect(child, into);
		});
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 transformation) {
			transformations.computeIfAbsent(bone, k -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, transformations);
		}
	}
}
