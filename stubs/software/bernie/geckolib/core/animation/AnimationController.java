// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation requested;
	private String currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		// The animatable and transition ticks are dropped here, while GeckoLib blends animations
		// over those ticks.
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		requested = animation;
	}

	// one frame: asks the handler, and plays its animation if the animation file holds it
	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state, Set<String> animations) {
		((AnimationState<T>) state).controller = this;
		requested = null;
		boolean play = handler.handle((AnimationState<T>) state) == PlayState.CONTINUE && requested != null;
		currentAnimation = play && animations.contains(requested.getName()) ? requested.getName() : null;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
