/*
 * Hands ImmaculateBomberEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.model.ImmaculateBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmaculateBomberRenderer extends GeoEntityRenderer<ImmaculateBomberEntity> {
	/**
	 * Each renderer instance gets its own new ImmaculateBomberModel, and the context goes straight
	 * to super.
	 */
	public ImmaculateBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmaculateBomberModel());
	}
}
