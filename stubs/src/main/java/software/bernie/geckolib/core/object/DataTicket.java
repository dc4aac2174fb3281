// Stand-in for GeckoLib 4.4's DataTicket: the key of a piece of data handed to a model as it renders.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
