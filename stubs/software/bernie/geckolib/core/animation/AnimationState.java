// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final Map<Object, Object> data;
	AnimationController<T> controller;

	public AnimationState(T animatable, Map<Object, Object> data) {
		this.data = data;
	}

	/**
	 * GeckoLib's getData takes a DataTicket and returns its typed value.
	 */
	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
