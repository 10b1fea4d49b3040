/*
 * Draws NestnetworkStage3Entity through GeckoLib's GeoEntityRenderer, passing a new
 * NestnetworkStage3Model at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.model.NestnetworkStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestnetworkStage3Renderer extends GeoEntityRenderer<NestnetworkStage3Entity> {
	public NestnetworkStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestnetworkStage3Model());
	}
}
