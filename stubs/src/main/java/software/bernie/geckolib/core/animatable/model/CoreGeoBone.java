// Stand-in for GeckoLib 4.4's CoreGeoBone: a bone of an animated model, turned by its rotations in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
