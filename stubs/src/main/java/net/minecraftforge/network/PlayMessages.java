// Stand-in for Forge 47, the host this mod runs in; not part of the mod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
