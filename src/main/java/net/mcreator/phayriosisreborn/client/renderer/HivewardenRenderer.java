/*
 * Hands HivewardenEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.model.HivewardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivewardenRenderer extends GeoEntityRenderer<HivewardenEntity> {
	/**
	 * Each renderer instance gets its own new HivewardenModel, and the context goes straight to
	 * super.
	 */
	public HivewardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivewardenModel());
	}
}
