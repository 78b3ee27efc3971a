// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	// the stand-in keeps the last stage only
	public RawAnimation thenLoop(String animationName) {
		name = animationName;
		return this;
	}

	public String getName() {
		return name;
	}
}
