/*
 * Hands ImmaculateBlightlordEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model
 * it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateBlightlordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateBlightlordRenderer extends GeoEntityRenderer<ImmaculateBlightlordEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateBlightlordModel, and the context goes
	 * straight to super.
	 */
	public ImmaculateBlightlordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateBlightlordModel());
	}
}
