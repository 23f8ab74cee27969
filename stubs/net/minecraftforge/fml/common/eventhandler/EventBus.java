// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: keeps the handlers registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	/**
	 * Duplicates are kept; Forge skips them.
	 */
	public void register(Object handler) {
		handlers.add(handler);
	}
}
