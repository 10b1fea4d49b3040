/*
 * Draws ReinforcementTransportationEntity through GeckoLib's GeoEntityRenderer, which is
 * constructed with a new ReinforcementTransportationModel; every geometry, texture and animation
 * step comes from the base class, so this subclass overrides nothing.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.model.ReinforcementTransportationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReinforcementTransportationRenderer extends GeoEntityRenderer<ReinforcementTransportationEntity> {
	public ReinforcementTransportationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReinforcementTransportationModel());
	}
}
