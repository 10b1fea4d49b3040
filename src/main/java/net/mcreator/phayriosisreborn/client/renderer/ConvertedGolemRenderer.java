/*
 * Hands ConvertedGolemEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedGolemRenderer extends GeoEntityRenderer<ConvertedGolemEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedGolemModel, and the context goes straight
	 * to super.
	 */
	public ConvertedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedGolemModel());
	}
}
