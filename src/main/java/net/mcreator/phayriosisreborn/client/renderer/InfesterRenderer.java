/*
 * Draws InfesterEntity on the client by giving GeckoLib's GeoEntityRenderer a new InfesterModel;
 * the base class handles geometry, textures and animation, so nothing is overridden here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.model.InfesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfesterRenderer extends GeoEntityRenderer<InfesterEntity> {
	public InfesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfesterModel());
	}
}
