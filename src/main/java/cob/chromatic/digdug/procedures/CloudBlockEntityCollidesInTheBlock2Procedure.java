package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.DigdugMod;
import cob.chromatic.digdug.event.PlayerEvents;
import cob.chromatic.digdug.init.DigdugModBlocks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

/**
 * Each instance registers another end-of-tick callback, so constructing this twice runs execute
 * twice per player tick.
 */
public class CloudBlockEntityCollidesInTheBlock2Procedure {
	public static boolean eventResult = true;
	private static final Map<class_1297, Object> PENDING_RESETS = new ConcurrentHashMap<>();

	public CloudBlockEntityCollidesInTheBlock2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}
	
	/**
	 * Non-server-player entities are checked at 0,0,0; the respawn point counts only in the
	 * player's current dimension.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Look up the block at the player's respawn point, falling back to the world spawn
		if ((world.method_8320(class_2338.method_49637((entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0),
				(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0),
				(entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0)))).method_26204() == DigdugModBlocks.CLOUD_BLOCK) {
			// Re-run every tick while matched, so one reset is queued per tick; only the last one
			// queued for the entity clears the flag, 40 after the final match.
			entity.method_5875(true);
			final Object _reset = new Object();
			PENDING_RESETS.put(entity, _reset);
			DigdugMod.queueServerWork(40, () -> {
				if (PENDING_RESETS.remove(entity, _reset))
					entity.method_5875(false);
			});
		}
	}
}
