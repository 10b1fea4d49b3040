/*
 * Hands CarrierEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.model.CarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrierRenderer extends GeoEntityRenderer<CarrierEntity> {
	/**
	 * Each renderer instance gets its own new CarrierModel, and the context goes straight to
	 * super.
	 */
	public CarrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrierModel());
	}
}
