/*
 * Draws PrimalHunterEntity through GeckoLib's GeoEntityRenderer, given a new PrimalHunterModel at
 * construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalHunterRenderer extends GeoEntityRenderer<PrimalHunterEntity> {
	public PrimalHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalHunterModel());
	}
}
