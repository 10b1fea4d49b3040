/*
 * Draws ReinforcementInfestationEntity through GeckoLib's GeoEntityRenderer, which is constructed
 * with a new ReinforcementInfestationModel; every geometry, texture and animation step comes from
 * the base class, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.model.ReinforcementInfestationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReinforcementInfestationRenderer extends GeoEntityRenderer<ReinforcementInfestationEntity> {
	public ReinforcementInfestationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReinforcementInfestationModel());
	}
}
