/*
 * Hands ConvertedHumanEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedHumanRenderer extends GeoEntityRenderer<ConvertedHumanEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedHumanModel, and the context goes straight
	 * to super.
	 */
	public ConvertedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedHumanModel());
	}
}
