// Stand-in for Forge's PlayMessages (Forge is not available here): client and server share one
// process, so no spawn packet is ever built; the type is what a client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
