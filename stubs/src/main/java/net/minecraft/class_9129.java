// Stand-in for Minecraft's network.RegistryByteBuf
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf parent, class_5455 registryManager) {
		// The registry manager is dropped here, unlike Minecraft's buffer, which keeps it.
		super(parent);
	}
}
