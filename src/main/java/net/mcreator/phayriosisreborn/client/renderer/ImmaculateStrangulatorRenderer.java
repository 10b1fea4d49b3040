/*
 * Hands ImmaculateStrangulatorEntity rendering to GeckoLib's GeoEntityRenderer, driven by the
 * model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateStrangulatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateStrangulatorRenderer extends GeoEntityRenderer<ImmaculateStrangulatorEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateStrangulatorModel, and the context goes
	 * straight to super.
	 */
	public ImmaculateStrangulatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateStrangulatorModel());
	}
}
