/*
 * Draws NestbeaconStage3Entity through GeckoLib's GeoEntityRenderer, built with a new
 * NestbeaconStage3Model each time the renderer is constructed; all drawing, texturing and
 * animation come from the base class.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.model.NestbeaconStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestbeaconStage3Renderer extends GeoEntityRenderer<NestbeaconStage3Entity> {
	public NestbeaconStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestbeaconStage3Model());
	}
}
