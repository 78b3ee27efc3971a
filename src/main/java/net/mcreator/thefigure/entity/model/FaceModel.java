/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FaceEntity, all in the
 * the_figures namespace.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.FaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceModel extends GeoModel<FaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceEntity entity) {
		return new ResourceLocation("the_figures", "animations/face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceEntity entity) {
		return new ResourceLocation("the_figures", "geo/face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceEntity entity) {
		// The texture varies per entity: if getTexture returns "face", this resolves to
		// the_figures:textures/entities/face.png.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
