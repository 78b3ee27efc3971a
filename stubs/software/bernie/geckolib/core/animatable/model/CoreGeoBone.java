// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.core.animatable.model;

/**
 * GeckoLib's bone also has Z rotation, position and scale.
 */
public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
