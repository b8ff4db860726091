// Stand-in for Forge's class, not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, where @Mod.EventBusSubscriber classes are registered. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
