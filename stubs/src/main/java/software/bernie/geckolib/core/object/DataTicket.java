// Stand-in for GeckoLib's DataTicket: a typed key.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
