/*
 * Draws PhayrectorEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * PhayrectorModel; the base class handles geometry, textures and animation, so nothing is
 * overridden here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.model.PhayrectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhayrectorRenderer extends GeoEntityRenderer<PhayrectorEntity> {
	public PhayrectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhayrectorModel());
	}
}
