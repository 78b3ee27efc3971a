/*
 * On every living-entity tick, for each of nine entity types, takes the animation request returned
 * by getSyncedAnimation and moves it into the entity's animationprocedure field, then resets the
 * request to "undefined". The class subscribes to the default Forge event bus with no side
 * restriction, so this hand-off runs on whichever sides fire the tick event. "undefined" serves as
 * the no-request marker: while it is returned, this method leaves animationprocedure untouched.
 */
package net.mcreator.thefigure.init;

import net.mcreator.thefigure.entity.FaceEntity;
import net.mcreator.thefigure.entity.FootstepsEntity;
import net.mcreator.thefigure.entity.MirageEntity;
import net.mcreator.thefigure.entity.PossteEntity;
import net.mcreator.thefigure.entity.ScareEntity;
import net.mcreator.thefigure.entity.ScareFakerEntity;
import net.mcreator.thefigure.entity.ScaredEntity;
import net.mcreator.thefigure.entity.TerrantEntity;
import net.mcreator.thefigure.entity.WatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type has its own independent check rather than an else-if chain, so an entity that
		// matches more than one instanceof test goes through each matching block.
		if (event != null && event.getEntity() != null && event.getEntity() instanceof ScareEntity scare) {
			String animation = scare.getSyncedAnimation();
			// Example: a returned "attack" is held in the local animation,
			// setAnimation("undefined") clears the request, and then animationprocedure becomes
			// "attack". Because the local copy holds the value, the clear can come first.
			if (!animation.equals("undefined")) {
				scare.setAnimation("undefined");
				scare.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof ScaredEntity scared) {
			String animation = scared.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scared.setAnimation("undefined");
				scared.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof TerrantEntity terrant) {
			String animation = terrant.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				terrant.setAnimation("undefined");
				terrant.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof WatcherEntity watcher) {
			String animation = watcher.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				watcher.setAnimation("undefined");
				watcher.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof MirageEntity mirage) {
			String animation = mirage.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mirage.setAnimation("undefined");
				mirage.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof FootstepsEntity footsteps) {
			String animation = footsteps.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				footsteps.setAnimation("undefined");
				footsteps.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof FaceEntity face) {
			String animation = face.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				face.setAnimation("undefined");
				face.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof PossteEntity posste) {
			String animation = posste.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				posste.setAnimation("undefined");
				posste.animationprocedure = animation;
			}
		}
		if (event != null && event.getEntity() != null && event.getEntity() instanceof ScareFakerEntity scareFaker) {
			String animation = scareFaker.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scareFaker.setAnimation("undefined");
				// This is the same hand-off as the blocks above; a new animated entity type needs
				// its own block here to receive requests.
				scareFaker.animationprocedure = animation;
			}
		}
	}
}
