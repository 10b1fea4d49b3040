/*
 * Draws PrimalAssaulterEntity through GeckoLib's GeoEntityRenderer, passing a new
 * PrimalAssaulterModel at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalAssaulterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalAssaulterRenderer extends GeoEntityRenderer<PrimalAssaulterEntity> {
	public PrimalAssaulterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalAssaulterModel());
	}
}
