// Host stand-in (GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final T animatable;
	private final Map<Object, Object> data;
	AnimationController<T> controller;

	public AnimationState(T animatable, Map<Object, Object> data) {
		this.animatable = animatable;
		this.data = data;
	}

	public T getAnimatable() {
		return animatable;
	}

	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
