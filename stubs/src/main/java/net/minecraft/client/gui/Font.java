// Stand-in for Minecraft's Font (the game is not available here): text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}
