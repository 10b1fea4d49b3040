/*
 * Draws PrimalTankEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * PrimalTankModel; the base class handles geometry, textures and animation, so nothing is
 * overridden here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalTankRenderer extends GeoEntityRenderer<PrimalTankEntity> {
	public PrimalTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalTankModel());
	}
}
