// Stand-in for GeckoLib's RawAnimation (GeckoLib is not available here): the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name, where GeckoLib stores a play-once stage.
	 */
	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
