/*
 * Draws PatrollerEntity on the client by giving GeckoLib's GeoEntityRenderer a new PatrollerModel;
 * the base class handles geometry, textures and animation, so nothing is overridden here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.model.PatrollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatrollerRenderer extends GeoEntityRenderer<PatrollerEntity> {
	public PatrollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatrollerModel());
	}
}
