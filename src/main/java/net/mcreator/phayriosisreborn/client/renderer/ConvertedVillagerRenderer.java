/*
 * Hands ConvertedVillagerEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedVillagerRenderer extends GeoEntityRenderer<ConvertedVillagerEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedVillagerModel, and the context goes
	 * straight to super.
	 */
	public ConvertedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedVillagerModel());
	}
}
