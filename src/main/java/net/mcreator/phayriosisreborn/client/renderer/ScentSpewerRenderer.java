/*
 * Draws ScentSpewerEntity through GeckoLib's GeoEntityRenderer, given a new ScentSpewerModel at
 * construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.model.ScentSpewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentSpewerRenderer extends GeoEntityRenderer<ScentSpewerEntity> {
	public ScentSpewerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScentSpewerModel());
	}
}
