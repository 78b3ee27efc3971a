/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ScaredEntity, all in the
 * the_figures namespace.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.ScaredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaredModel extends GeoModel<ScaredEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaredEntity entity) {
		return new ResourceLocation("the_figures", "animations/scared.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaredEntity entity) {
		return new ResourceLocation("the_figures", "geo/scared.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaredEntity entity) {
		// The texture varies per entity: if getTexture returns "scared", this resolves to
		// the_figures:textures/entities/scared.png.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
