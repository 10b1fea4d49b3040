// Stand-in for Minecraft's TextureAtlasSprite (the game is not available here): one sprite, known by its number.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index) {
}
