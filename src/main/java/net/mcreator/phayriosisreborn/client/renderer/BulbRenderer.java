/*
 * Hands BulbEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.model.BulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbRenderer extends GeoEntityRenderer<BulbEntity> {
	/**
	 * Each renderer instance gets its own new BulbModel, and the context goes straight to super.
	 */
	public BulbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbModel());
	}
}
