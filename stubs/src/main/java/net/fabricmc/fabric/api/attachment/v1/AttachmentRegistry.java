// Stand-in for Fabric API's AttachmentRegistry
package net.fabricmc.fabric.api.attachment.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	public static <A> AttachmentType<A> createDefaulted(class_2960 id, Supplier<A> initializer) {
		AttachmentType<A> type = new AttachmentType<>(id, initializer);
		if (TYPES.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Duplicate attachment type " + id);
		return type;
	}
}
