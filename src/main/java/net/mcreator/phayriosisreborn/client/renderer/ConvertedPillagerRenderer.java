/*
 * Hands ConvertedPillagerEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedPillagerRenderer extends GeoEntityRenderer<ConvertedPillagerEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedPillagerModel, and the context goes
	 * straight to super.
	 */
	public ConvertedPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedPillagerModel());
	}
}
