// Stand-in for the host (Fabric API): an event that listeners register to.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** The listeners in registration order, for the host to call. */
	public List<T> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
