// Stand-in for GeckoLib 4.4's AnimationState: what a controller's handler is given when the controller is ticked.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	// Filled by GeckoLib as it renders; nothing renders in the stand-in.
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}
}
