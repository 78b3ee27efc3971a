/*
 * Gives GeckoLib the scare animation and geometry files for ScareFakerEntity, with a texture
 * chosen per entity.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.ScareFakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScareFakerModel extends GeoModel<ScareFakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareFakerEntity entity) {
		return new ResourceLocation("the_figures", "animations/scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareFakerEntity entity) {
		return new ResourceLocation("the_figures", "geo/scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareFakerEntity entity) {
		// For example, a getTexture result of "scare" yields
		// the_figures:textures/entities/scare.png, so the faker can use the same texture file as
		// another entity.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
