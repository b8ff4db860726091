// Stand-in for Forge's class, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
