// Stand-in for GeckoLib's GeoEntityRenderer (GeckoLib is not available here): a render poses the model: the controllers run,
// then the model's own animations with the entity's head data; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import java.util.Set;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick) {
		long instanceId = entity.m_19879_();
		Set<String> animations = model.prepare(entity);
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(instanceId);
		// Head yaw is taken from the current rotations without interpolating by partialTick,
		// whereas GeckoLib lerps both rotations first.
		float headYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Moving is always false and limb swing zero here; GeckoLib derives them from the entity's
		// limb swing.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.m_146909_()));
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state, animations);
		model.setCustomAnimations(entity, instanceId, state);
	}
}
