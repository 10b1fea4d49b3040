/*
 * Hands ImmaculateMultiplierEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model
 * it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateMultiplierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateMultiplierRenderer extends GeoEntityRenderer<ImmaculateMultiplierEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateMultiplierModel, and the context goes
	 * straight to super.
	 */
	public ImmaculateMultiplierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateMultiplierModel());
	}
}
