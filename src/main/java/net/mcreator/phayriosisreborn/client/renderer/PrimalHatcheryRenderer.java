/*
 * Draws PrimalHatcheryEntity through GeckoLib's GeoEntityRenderer, passing a new
 * PrimalHatcheryModel at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalHatcheryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalHatcheryRenderer extends GeoEntityRenderer<PrimalHatcheryEntity> {
	public PrimalHatcheryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalHatcheryModel());
	}
}
