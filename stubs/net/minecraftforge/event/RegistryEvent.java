// Stand-in for Forge's class, not Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/** The registry step: fired on the mod bus, when each DeferredRegister fills its registry. */
	public static class Register extends RegistryEvent {
	}
}
