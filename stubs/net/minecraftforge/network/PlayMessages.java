// Stand-in for the host, not the host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
