/*
 * Draws FaceEntity on the client through GeckoLib's entity renderer, with a new FaceModel giving
 * its geometry, animation and texture locations.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.FaceEntity;
import net.mcreator.thefigure.entity.model.FaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceRenderer extends GeoEntityRenderer<FaceEntity> {
	public FaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaceModel());
	}
}
