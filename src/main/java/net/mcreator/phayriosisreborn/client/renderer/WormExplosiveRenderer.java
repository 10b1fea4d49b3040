/*
 * Draws WormExplosiveEntity through GeckoLib's GeoEntityRenderer, given a new WormExplosiveModel
 * at construction; the base class does all geometry, texture and animation work, with no overrides
 * here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.model.WormExplosiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormExplosiveRenderer extends GeoEntityRenderer<WormExplosiveEntity> {
	public WormExplosiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormExplosiveModel());
	}
}
