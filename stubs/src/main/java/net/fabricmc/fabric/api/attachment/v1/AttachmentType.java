// Stand-in for Fabric API's AttachmentType
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public record AttachmentType<A>(class_2960 identifier, Supplier<A> initializer) {
}
