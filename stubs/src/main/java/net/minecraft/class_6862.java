// Stand-in for Minecraft's registry.tag.TagKey
package net.minecraft;

public final class class_6862<T> {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// The registry and id are dropped here, unlike Minecraft's tag key, which keeps both.
		return new class_6862<>();
	}
}
