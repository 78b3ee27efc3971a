/*
 * Gives GeckoLib the asset locations for FootstepsEntity; its animation and geometry are the
 * mirage files, so only the texture can set it apart from MirageEntity.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.FootstepsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FootstepsModel extends GeoModel<FootstepsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootstepsEntity entity) {
		return new ResourceLocation("the_figures", "animations/mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootstepsEntity entity) {
		return new ResourceLocation("the_figures", "geo/mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootstepsEntity entity) {
		// The file name comes from getTexture on each call, so one model instance can serve
		// entities with different textures.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
