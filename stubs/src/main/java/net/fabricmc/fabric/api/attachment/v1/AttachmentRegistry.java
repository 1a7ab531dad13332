// Stand-in for Fabric API's AttachmentRegistry
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> createDefaulted(class_2960 id, Supplier<A> initializer) {
		// The id is dropped here; Fabric API registers the type under it.
		return new AttachmentType<>(initializer);
	}
}
