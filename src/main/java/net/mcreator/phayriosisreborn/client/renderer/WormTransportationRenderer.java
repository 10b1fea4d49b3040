/*
 * Draws WormTransportationEntity through GeckoLib's GeoEntityRenderer, which is constructed with a
 * new WormTransportationModel; the base class does all geometry, texture and animation work, with
 * no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.mcreator.phayriosisreborn.entity.model.WormTransportationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormTransportationRenderer extends GeoEntityRenderer<WormTransportationEntity> {
	public WormTransportationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormTransportationModel());
	}
}
