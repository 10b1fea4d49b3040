/*
 * Draws ScentErupterEntity through GeckoLib's GeoEntityRenderer, given a new ScentErupterModel at
 * construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.model.ScentErupterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentErupterRenderer extends GeoEntityRenderer<ScentErupterEntity> {
	public ScentErupterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScentErupterModel());
	}
}
