/*
 * Draws FootstepsEntity on the client through GeckoLib's entity renderer; a new FootstepsModel
 * tells it where the geometry, animation and texture files are.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.FootstepsEntity;
import net.mcreator.thefigure.entity.model.FootstepsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FootstepsRenderer extends GeoEntityRenderer<FootstepsEntity> {
	public FootstepsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FootstepsModel());
	}
}
