// Stand-in for GeckoLib's PlayState (GeckoLib is not available here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
