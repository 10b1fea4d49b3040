/*
 * Hands InfestationRootEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.InfestationRootEntity;
import net.mcreator.phayriosisreborn.entity.model.InfestationRootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestationRootRenderer extends GeoEntityRenderer<InfestationRootEntity> {
	/**
	 * Each renderer instance gets its own new InfestationRootModel, and the context goes straight
	 * to super.
	 */
	public InfestationRootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfestationRootModel());
	}
}
