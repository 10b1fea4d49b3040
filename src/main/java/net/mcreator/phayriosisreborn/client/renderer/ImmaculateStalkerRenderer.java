/*
 * Hands ImmaculateStalkerEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateStalkerRenderer extends GeoEntityRenderer<ImmaculateStalkerEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateStalkerModel, and the context goes
	 * straight to super.
	 */
	public ImmaculateStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateStalkerModel());
	}
}
