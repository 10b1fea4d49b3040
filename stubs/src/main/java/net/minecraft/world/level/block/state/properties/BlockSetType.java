// Stand-in for Minecraft's BlockSetType (the game is not available here).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
}
