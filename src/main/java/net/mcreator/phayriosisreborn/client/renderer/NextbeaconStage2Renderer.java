/*
 * Draws NextbeaconStage2Entity through GeckoLib's GeoEntityRenderer, built with a new
 * NextbeaconStage2Model each time the renderer is constructed; the base class supplies every
 * drawing, texturing and animation step.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.model.NextbeaconStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NextbeaconStage2Renderer extends GeoEntityRenderer<NextbeaconStage2Entity> {
	public NextbeaconStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NextbeaconStage2Model());
	}
}
