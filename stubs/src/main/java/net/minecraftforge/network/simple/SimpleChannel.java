// Stand-in for Forge's SimpleChannel (Forge is not available here): client and server share one
// process, so a message is handed over in place.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
