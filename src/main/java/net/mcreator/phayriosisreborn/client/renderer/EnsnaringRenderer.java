/*
 * Hands EnsnaringEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.model.EnsnaringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnsnaringRenderer extends GeoEntityRenderer<EnsnaringEntity> {
	/**
	 * Each renderer instance gets its own new EnsnaringModel, and the context goes straight to
	 * super.
	 */
	public EnsnaringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnsnaringModel());
	}
}
