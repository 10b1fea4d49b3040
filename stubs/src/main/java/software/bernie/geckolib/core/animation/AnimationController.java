// Stand-in for GeckoLib's AnimationController (GeckoLib is not available here): asks its handler what to play on each
// render; an animation the animation file lacks does not run, so the controller stays stopped.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.Set;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private Set<String> available = Set.of();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		// The animatable and transitionTickTime are ignored here; GeckoLib blends into a new
		// animation over that many ticks.
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		String next = animation.getAnimationStages().isEmpty() ? null : animation.getAnimationStages().get(0);
		if (next != null && available.contains(next)) {
			state = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/** One render: the handler chooses, from the animations the model's file holds. */
	public void process(AnimationState<T> animationState, Set<String> available) {
		this.available = available;
		animationState.withController(this);
		if (handler.handle(animationState) == PlayState.STOP)
			forceAnimationReset();
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
