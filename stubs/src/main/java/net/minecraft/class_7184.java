// Stand-in for Minecraft's client.render.entity.animation.Animation (the definition)
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) {
	public class_11509 method_71979(class_630 root) {
		Map<String, class_630> parts = new HashMap<>();
		collect(root, parts);
		List<class_11509.Channel> channels = new ArrayList<>();
		comp_599.forEach((bone, transformations) -> {
			class_630 part = parts.get(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			for (class_7179 t : transformations)
				channels.add(new class_11509.Channel(part, t));
		});
		return new class_11509(this, channels);
	}

	private static void collect(class_630 part, Map<String, class_630> into) {
		part.children().forEach((name, child) -> {
			into.putIfAbsent(name, child);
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
