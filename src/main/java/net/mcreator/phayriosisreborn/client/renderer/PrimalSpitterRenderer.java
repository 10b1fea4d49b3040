/*
 * Draws PrimalSpitterEntity through GeckoLib's GeoEntityRenderer, given a new PrimalSpitterModel
 * at construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalSpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalSpitterRenderer extends GeoEntityRenderer<PrimalSpitterEntity> {
	public PrimalSpitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalSpitterModel());
	}
}
