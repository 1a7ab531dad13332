// Stand-in for Minecraft's server.world.ServerWorld
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final class_1863 recipeManager = new class_1863();
	private final class_3215 chunkManager = new class_3215();
	public final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false, server.method_30611());
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3215 method_8398() {
		return chunkManager;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	public class_1863 method_64577() {
		return recipeManager;
	}

	public List<class_3222> method_18456() {
		return players;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * Records and returns count, ignoring speed; Minecraft returns how many players received it.
	 */
	public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particle(particle, x, y, z, count, deltaX, deltaY, deltaZ));
		return count;
	}
}
