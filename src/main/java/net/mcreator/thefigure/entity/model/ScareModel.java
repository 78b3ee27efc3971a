/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ScareEntity, all in the
 * the_figures namespace.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.ScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScareModel extends GeoModel<ScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareEntity entity) {
		return new ResourceLocation("the_figures", "animations/scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareEntity entity) {
		return new ResourceLocation("the_figures", "geo/scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareEntity entity) {
		// The texture varies per entity: if getTexture returns "scare", this resolves to
		// the_figures:textures/entities/scare.png.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
