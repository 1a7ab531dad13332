// Stand-in for Minecraft's server.command.ServerCommandSource
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;

	/**
	 * Keeps only the position and drops every other argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = pos;
	}

	public class_243 method_9222() {
		return position;
	}
}
