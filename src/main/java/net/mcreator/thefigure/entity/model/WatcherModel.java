/*
 * Resolves the GeckoLib assets for WatcherEntity: fixed watcher animation and geometry files in
 * the the_figures namespace, plus a texture path built from the entity.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return new ResourceLocation("the_figures", "animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("the_figures", "geo/watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		// Only the texture depends on the entity; the other two paths ignore the argument.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
