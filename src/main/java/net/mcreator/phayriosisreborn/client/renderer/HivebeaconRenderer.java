/*
 * Hands HivebeaconEntity rendering to GeckoLib's GeoEntityRenderer, driven by the model it is
 * given.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.model.HivebeaconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivebeaconRenderer extends GeoEntityRenderer<HivebeaconEntity> {
	/**
	 * Each renderer instance gets its own new HivebeaconModel, and the context goes straight to
	 * super.
	 */
	public HivebeaconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivebeaconModel());
	}
}
