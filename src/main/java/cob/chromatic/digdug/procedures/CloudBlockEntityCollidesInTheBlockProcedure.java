/*
 * Handles an entity touching a cloud block. For a server player it finds the respawn point in the
 * player's current dimension, falling back to the world spawn. Other entities use position 0, 0,
 * 0. If the block at that point is a cloud block, the entity's flag is set with method_5875(true).
 * In every case a reset to false is queued 100 later. PENDING_RESETS holds one token per entity,
 * so only the most recently queued reset can clear the flag.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.DigdugMod;
import cob.chromatic.digdug.init.DigdugModBlocks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class CloudBlockEntityCollidesInTheBlockProcedure {
	public static boolean eventResult = true;
	/**
	 * Maps each entity to the token of its newest pending reset. A concurrent map tolerates access
	 * from callers and queued tasks at once. It rejects null keys, which the early null return
	 * rules out.
	 */
	private static final Map<class_1297, Object> PENDING_RESETS = new ConcurrentHashMap<>();

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// These coordinates stay 0 for any entity that is not a server player.
		double Xcoord = 0;
		double Ycoord = 0;
		double Zcoord = 0;
		// Respawn point in the player's current dimension, otherwise the world spawn
		Xcoord = entity instanceof class_3222 _player ? (_player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263()) : 0;
		Ycoord = entity instanceof class_3222 _player ? (_player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264()) : 0;
		Zcoord = entity instanceof class_3222 _player ? (_player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260()) : 0;
		// The check looks at the respawn or spawn position, not at the block the entity collided
		// with.
		if (world.method_8320(class_2338.method_49637(Xcoord, Ycoord, Zcoord)).method_26204() == DigdugModBlocks.CLOUD_BLOCK) {
			entity.method_5875(true);
			// A new object serves as a token compared by identity. remove(key, value) succeeds
			// only if this exact token is still stored for the entity.
			final Object _reset = new Object();
			PENDING_RESETS.put(entity, _reset);
			// For example, with calls at time 0 and time 40: the first task runs at 100, finds the
			// second token, and does nothing. The second task then clears the flag at 140 and
			// removes the entry.
			DigdugMod.queueServerWork(100, () -> {
				if (PENDING_RESETS.remove(entity, _reset))
					entity.method_5875(false);
			});
		} else if (world.method_8320(class_2338.method_49637(Xcoord, Ycoord, Zcoord)).method_26204() != DigdugModBlocks.CLOUD_BLOCK) {
			// Every call queues its own reset; only the last one queued for the entity clears the
			// flag, 100 after the final collision.
			final Object _reset = new Object();
			// This branch queues a reset without setting the flag, so it can only clear a flag set
			// earlier.
			PENDING_RESETS.put(entity, _reset);
			DigdugMod.queueServerWork(100, () -> {
				if (PENDING_RESETS.remove(entity, _reset))
					entity.method_5875(false);
			});
		}
	}
}
