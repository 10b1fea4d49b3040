/*
 * Hands ConvertedAllayEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedAllayRenderer extends GeoEntityRenderer<ConvertedAllayEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedAllayModel, and the context goes straight
	 * to super.
	 */
	public ConvertedAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedAllayModel());
	}
}
