/*
 * Draws SeederEntity on the client by giving GeckoLib's GeoEntityRenderer a new SeederModel; the
 * base class handles geometry, textures and animation, with nothing overridden.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.model.SeederModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeederRenderer extends GeoEntityRenderer<SeederEntity> {
	public SeederRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeederModel());
	}
}
