// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void registerBone(String boneName) {
		bones.put(boneName, new CoreGeoBone());
	}

	public void clearBones() {
		bones.clear();
	}
}
