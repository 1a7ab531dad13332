// Stand-in for Fabric API's ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistry.playC2S().get(type) == null)
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type + "\" for C2S");
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean receive(class_3222 player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler == null)
			return false;
		// The handler runs at once on the caller's thread; Fabric API calls play handlers on the
		// server thread.
		handler.receive(payload, new Context(player.method_37908().method_8503(), player));
		return true;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
