/*
 * Draws PrimalInjectorEntity through GeckoLib's GeoEntityRenderer, passing a new
 * PrimalInjectorModel at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.model.PrimalInjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimalInjectorRenderer extends GeoEntityRenderer<PrimalInjectorEntity> {
	public PrimalInjectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimalInjectorModel());
	}
}
