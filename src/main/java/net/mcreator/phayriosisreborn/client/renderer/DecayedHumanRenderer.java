/*
 * Hands DecayedHumanEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DecayedHumanEntity;
import net.mcreator.phayriosisreborn.entity.model.DecayedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayedHumanRenderer extends GeoEntityRenderer<DecayedHumanEntity> {
	/**
	 * Each renderer instance gets its own new DecayedHumanModel, and the context goes straight to
	 * super.
	 */
	public DecayedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayedHumanModel());
	}
}
