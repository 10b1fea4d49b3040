/*
 * Draws ScentEngulferEntity through GeckoLib's GeoEntityRenderer, given a new ScentEngulferModel
 * at construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.model.ScentEngulferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentEngulferRenderer extends GeoEntityRenderer<ScentEngulferEntity> {
	public ScentEngulferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScentEngulferModel());
	}
}
