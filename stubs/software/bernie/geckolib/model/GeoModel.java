// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.model;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	// One frame: the bones come fresh from the geometry file, each controller plays what the
	// animation file holds, then the model adds its own changes.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Bones are rebuilt from the geometry file's names alone each frame, and controllers only
		// pick an animation name, so unlike GeckoLib no keyframe ever moves a bone before
		// setCustomAnimations runs.
		processor.clearBones();
		for (JsonElement geometry : readJson(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.registerBone(bone.getAsJsonObject().get("name").getAsString());
		var animations = readJson(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState, animations);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	// opens a resource of the mod's jar, failing when it is missing
	public static InputStream openResource(ResourceLocation location) {
		InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}

	private static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = openResource(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
