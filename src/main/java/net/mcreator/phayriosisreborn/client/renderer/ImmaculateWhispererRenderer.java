/*
 * Hands ImmaculateWhispererEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model
 * it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateWhispererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateWhispererRenderer extends GeoEntityRenderer<ImmaculateWhispererEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateWhispererModel, and the context goes
	 * straight to super.
	 */
	public ImmaculateWhispererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateWhispererModel());
	}
}
