package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's mod event bus, which cannot be had here; it carries only the registration
 * listeners, fired in the order they joined.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs all listeners; Forge dispatches by event type.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
