/*
 * Draws VictimEntity on the client by giving GeckoLib's GeoEntityRenderer a new VictimModel; the
 * base class handles geometry, textures and animation, with nothing overridden.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.model.VictimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictimRenderer extends GeoEntityRenderer<VictimEntity> {
	public VictimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VictimModel());
	}
}
