/*
 * Hands DreadmindEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.model.DreadmindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadmindRenderer extends GeoEntityRenderer<DreadmindEntity> {
	/**
	 * Each renderer instance gets its own new DreadmindModel, and the context goes straight to
	 * super.
	 */
	public DreadmindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadmindModel());
	}
}
