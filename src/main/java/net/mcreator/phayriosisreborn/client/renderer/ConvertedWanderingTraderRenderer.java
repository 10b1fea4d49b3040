/*
 * Hands ConvertedWanderingTraderEntity rendering to GeckoLib's GeoEntityRenderer, driven by the
 * model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedWanderingTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedWanderingTraderRenderer extends GeoEntityRenderer<ConvertedWanderingTraderEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedWanderingTraderModel, and the context goes
	 * straight to super.
	 */
	public ConvertedWanderingTraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedWanderingTraderModel());
	}
}
