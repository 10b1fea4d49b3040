/*
 * Hands GoryBeastEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.model.GoryBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoryBeastRenderer extends GeoEntityRenderer<GoryBeastEntity> {
	/**
	 * Each renderer instance gets its own new GoryBeastModel, and the context goes straight to
	 * super.
	 */
	public GoryBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoryBeastModel());
	}
}
