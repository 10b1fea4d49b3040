/*
 * Hands ConvertedDrownedEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedDrownedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedDrownedRenderer extends GeoEntityRenderer<ConvertedDrownedEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedDrownedModel, and the context goes straight
	 * to super.
	 */
	public ConvertedDrownedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedDrownedModel());
	}
}
