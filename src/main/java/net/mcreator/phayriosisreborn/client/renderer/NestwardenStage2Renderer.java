/*
 * Draws NestwardenStage2Entity with GeckoLib's GeoEntityRenderer, which receives a new
 * NestwardenStage2Model in the constructor and performs all geometry, texture and animation
 * drawing without any overrides.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.mcreator.phayriosisreborn.entity.model.NestwardenStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestwardenStage2Renderer extends GeoEntityRenderer<NestwardenStage2Entity> {
	public NestwardenStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestwardenStage2Model());
	}
}
