/*
 * Hands ConvertedSnifferEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it
 * is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.model.ConvertedSnifferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConvertedSnifferRenderer extends GeoEntityRenderer<ConvertedSnifferEntity> {
	/**
	 * Each renderer instance gets its own new ConvertedSnifferModel, and the context goes straight
	 * to super.
	 */
	public ConvertedSnifferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConvertedSnifferModel());
	}
}
