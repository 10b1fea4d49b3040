// Stand-in for GeckoLib's DataTicket (GeckoLib is not available here): the key of one kind of render data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
