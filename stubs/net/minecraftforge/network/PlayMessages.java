// Host stand-in (Forge 47).
package net.minecraftforge.network;

public class PlayMessages {
	// the packet that tells a client to spawn an entity; the stand-in sends no data in it
	public static class SpawnEntity {
	}
}
