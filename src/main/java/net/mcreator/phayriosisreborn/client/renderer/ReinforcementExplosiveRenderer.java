/*
 * Draws ReinforcementExplosiveEntity through GeckoLib's GeoEntityRenderer, which is constructed
 * with a new ReinforcementExplosiveModel; every geometry, texture and animation step comes from
 * the base class, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.model.ReinforcementExplosiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReinforcementExplosiveRenderer extends GeoEntityRenderer<ReinforcementExplosiveEntity> {
	public ReinforcementExplosiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReinforcementExplosiveModel());
	}
}
