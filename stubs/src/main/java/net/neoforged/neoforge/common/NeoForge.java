// Stand-in for NeoForge 20.4's NeoForge: holds the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException(eventType + " belongs on a mod bus");
	}).build();
}
