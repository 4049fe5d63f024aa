// Stand-in for GeckoLib's bone.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class holding only a name and X/Y rotation, unlike GeckoLib's interface.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
