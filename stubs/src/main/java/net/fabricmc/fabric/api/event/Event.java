// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();
	private T invoker;

	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
		rebuild();
	}

	public T invoker() {
		return invoker;
	}

	/**
	 * Fabric API's Event also has a register overload that takes a phase identifier for ordering;
	 * this stub has none.
	 */
	public void register(T listener) {
		listeners.add(java.util.Objects.requireNonNull(listener));
		rebuild();
	}

	public Class<? super T> type() {
		return type;
	}

	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}

	@SuppressWarnings("unchecked")
	private void rebuild() {
		invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
	}
}
