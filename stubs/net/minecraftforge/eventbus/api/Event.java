// Stand-in for Forge's class, not Forge.
package net.minecraftforge.eventbus.api;

/**
 * No cancel flag or result here, unlike Forge's event.
 */
public class Event {
}
