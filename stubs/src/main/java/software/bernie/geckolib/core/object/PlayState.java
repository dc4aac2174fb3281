// Stand-in for GeckoLib 4.4's PlayState: what a controller's handler tells it to do.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
