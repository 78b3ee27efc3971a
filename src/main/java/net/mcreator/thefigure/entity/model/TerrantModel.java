/*
 * Maps TerrantEntity to its terrant animation, geometry and texture files and adds head turning on
 * the "subhead" bone, following the same pattern as PossteModel.
 */
package net.mcreator.thefigure.entity.model;

import net.mcreator.thefigure.entity.TerrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TerrantModel extends GeoModel<TerrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrantEntity entity) {
		return new ResourceLocation("the_figures", "animations/terrant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrantEntity entity) {
		return new ResourceLocation("the_figures", "geo/terrant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrantEntity entity) {
		return new ResourceLocation("the_figures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TerrantEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call; if the geometry lacks this bone, the block
		// is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("subhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians: a head pitch of 30 degrees gives
			// about 0.524 on the X axis, and yaw goes to the Y axis the same way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
