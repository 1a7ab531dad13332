package cob.chromatic.digdug.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Fired by DigdugMod once per player at the end of each server tick.
 */
public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onPlayerTick(player);
	});

	public interface TickEnd {
		void onPlayerTick(class_1657 player);
	}
}
