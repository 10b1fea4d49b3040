/*
 * Hands HivenetworkEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.model.HivenetworkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivenetworkRenderer extends GeoEntityRenderer<HivenetworkEntity> {
	/**
	 * Each renderer instance gets its own new HivenetworkModel, and the context goes straight to
	 * super.
	 */
	public HivenetworkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivenetworkModel());
	}
}
