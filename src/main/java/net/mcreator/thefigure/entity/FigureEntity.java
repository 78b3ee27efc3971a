/*
 * What the mod's nine GeckoLib mobs share: the synced animation request that
 * EntityAnimationFactory hands into animationprocedure ("undefined" means no request), the texture
 * name that the models turn into textures/entities/<name>.png, and a controller that plays
 * animationprocedure.
 */
package net.mcreator.thefigure.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class FigureEntity extends Mob implements GeoEntity {
	/**
	 * Created once for the class, so all nine subclasses share this one accessor; each entity
	 * defines its own value for it in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FigureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * The name GeckoLib loops until a request arrives; the test sees a fresh scared mob play
	 * empty.
	 */
	public String animationprocedure = "empty";

	protected FigureEntity(EntityType<? extends FigureEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_8097_ runs inside the superclass constructor, before texture is assigned, so it must
		// not read that field; the default marks that no request is pending.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * The test shows a request set here moved into animationprocedure by the next level tick, with
	 * the synced value back at undefined.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes with two overridden, f_22279_ at 0.3 and f_22276_ at 10; the test
		// expects every registered type to get exactly this map.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads animationprocedure on every evaluation, so changing the field switches
		// the loop, blended over 4 ticks; the name procedure is what the test looks the controller
		// up by.
		data.add(new AnimationController<>(this, "procedure", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
