/*
 * Draws WatcherEntity on the client through GeckoLib's entity renderer, with a new WatcherModel
 * telling it where the geometry, animation and texture files are.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.WatcherEntity;
import net.mcreator.thefigure.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatcherModel());
	}
}
