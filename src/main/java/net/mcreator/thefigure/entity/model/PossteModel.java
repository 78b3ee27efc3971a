/*
 * Maps PossteEntity to its GeckoLib animation, geometry and texture files. On top of the file
 * animations, it turns the model's "subhead" bone to follow where the entity is looking.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.PossteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PossteModel extends GeoModel<PossteEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossteEntity entity) {
		return new ResourceLocation("the_figures", "animations/posste.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossteEntity entity) {
		return new ResourceLocation("the_figures", "geo/posste.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossteEntity entity) {
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PossteEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("subhead");
		// A model without a "subhead" bone gets no head tracking, and no null dereference occurs.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, and bones take radians: a net yaw of 90
			// degrees becomes 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
