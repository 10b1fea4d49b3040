/*
 * Draws NestnetworkStage2Entity through GeckoLib's GeoEntityRenderer, passing a new
 * NestnetworkStage2Model at construction; the base class does all geometry, texture and animation
 * work, with no overrides here.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.model.NestnetworkStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestnetworkStage2Renderer extends GeoEntityRenderer<NestnetworkStage2Entity> {
	public NestnetworkStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestnetworkStage2Model());
	}
}
