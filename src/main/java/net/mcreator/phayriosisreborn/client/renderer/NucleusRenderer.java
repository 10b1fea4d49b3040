/*
 * Draws NucleusEntity on the client by giving GeckoLib's GeoEntityRenderer a new NucleusModel; the
 * base class handles geometry, textures and animation, so nothing is overridden here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.model.NucleusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NucleusRenderer extends GeoEntityRenderer<NucleusEntity> {
	public NucleusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NucleusModel());
	}
}
