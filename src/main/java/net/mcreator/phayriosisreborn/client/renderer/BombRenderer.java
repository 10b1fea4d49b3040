/*
 * Hands BombEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.mcreator.phayriosisreborn.entity.model.BombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombRenderer extends GeoEntityRenderer<BombEntity> {
	/**
	 * Each renderer instance gets its own new BombModel, and the context goes straight to super.
	 */
	public BombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombModel());
	}
}
