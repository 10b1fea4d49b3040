/*
 * Hands DomeEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.model.DomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomeRenderer extends GeoEntityRenderer<DomeEntity> {
	/**
	 * Each renderer instance gets its own new DomeModel, and the context goes straight to super.
	 */
	public DomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DomeModel());
	}
}
