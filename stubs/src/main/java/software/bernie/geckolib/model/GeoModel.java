// Stand-in for GeckoLib's GeoModel (GeckoLib is not available here): names an animatable's files; its bones are read from
// the geometry file and its animation names from the animation file, as assets on the classpath. A
// missing file gives none, as a missing resource does.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, Optional<JsonObject>> FILES = new ConcurrentHashMap<>();
	private AnimationProcessor processor;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Null until prepare runs, and replaced on each call; GeckoLib's model builds its processor
	 * once, when constructed.
	 */
	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Loads the geometry's bones for this animatable, and returns the names its animation file holds. */
	public Set<String> prepare(T animatable) {
		processor = new AnimationProcessor();
		JsonObject geo = read(getModelResource(animatable));
		if (geo != null)
			for (JsonElement geometry : geo.getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerGeoBone(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		JsonObject animations = read(getAnimationResource(animatable));
		return animations == null ? new HashSet<>() : animations.getAsJsonObject("animations").keySet();
	}

	/** The file's JSON, read once; null when the file is not there. */
	private static JsonObject read(ResourceLocation location) {
		// A missing file gives null here, where GeckoLib throws for a missing model.
		return FILES.computeIfAbsent(location, GeoModel::load).orElse(null);
	}

	private static Optional<JsonObject> load(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return in == null ? Optional.empty() : Optional.of(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			return Optional.empty();
		}
	}
}
