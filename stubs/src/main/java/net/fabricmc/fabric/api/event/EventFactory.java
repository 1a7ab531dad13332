// Stand-in for Fabric API's EventFactory
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	private static final List<Event<?>> EVENTS = new ArrayList<>();

	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		Event<T> event = new Event<>(type, invokerFactory);
		EVENTS.add(event);
		return event;
	}

	public static List<Event<?>> events() {
		return Collections.unmodifiableList(EVENTS);
	}
}
