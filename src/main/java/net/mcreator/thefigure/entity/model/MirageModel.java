/*
 * Points GeckoLib at the mirage animation and geometry files for MirageEntity, the same pair
 * FootstepsModel uses, with a texture chosen per entity.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.MirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageModel extends GeoModel<MirageEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageEntity entity) {
		return new ResourceLocation("the_figures", "animations/mirage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageEntity entity) {
		return new ResourceLocation("the_figures", "geo/mirage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageEntity entity) {
		// getTexture supplies only the bare file name; the textures/entities/ folder and the
		// ".png" suffix are added here.
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
