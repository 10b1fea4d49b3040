/*
 * Draws NestwardenStage3Entity with GeckoLib's GeoEntityRenderer, which receives a new
 * NestwardenStage3Model in the constructor and performs all geometry, texture and animation
 * drawing without any overrides.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.mcreator.phayriosisreborn.entity.model.NestwardenStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestwardenStage3Renderer extends GeoEntityRenderer<NestwardenStage3Entity> {
	public NestwardenStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestwardenStage3Model());
	}
}
