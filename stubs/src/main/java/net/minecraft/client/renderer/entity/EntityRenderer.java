// Stand-in for Minecraft's EntityRenderer (the game is not available here): nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity; the stand-in draws nothing, but poses what would be drawn. */
	public void render(T entity, float partialTick) {
	}
}
