/*
 * Hands GoryMassEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.model.GoryMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoryMassRenderer extends GeoEntityRenderer<GoryMassEntity> {
	/**
	 * Each renderer instance gets its own new GoryMassModel, and the context goes straight to
	 * super.
	 */
	public GoryMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoryMassModel());
	}
}
