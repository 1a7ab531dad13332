// Stand-in for Minecraft's server.MinecraftServer
package net.minecraft.server;

import net.minecraft.class_2991;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_2991 functionManager = new class_2991();

	public class_5455 method_30611() {
		return class_5455.host();
	}

	public class_2991 method_3740() {
		return functionManager;
	}

	public void execute(Runnable task) {
		// Runs at once; the game queues it.
		task.run();
	}
}
