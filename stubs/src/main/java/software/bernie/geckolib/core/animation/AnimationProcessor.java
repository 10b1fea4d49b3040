// Stand-in for GeckoLib's AnimationProcessor (GeckoLib is not available here): the bones of the model being posed.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
