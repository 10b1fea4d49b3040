/*
 * Draws WormInfestationEntity through GeckoLib's GeoEntityRenderer, passing a new
 * WormInfestationModel at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.model.WormInfestationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormInfestationRenderer extends GeoEntityRenderer<WormInfestationEntity> {
	public WormInfestationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormInfestationModel());
	}
}
