// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	// one frame of the entity, drawing nothing: its texture must exist and its model is animated
	public void render(T entity) {
		try (InputStream texture = GeoModel.openResource(model.getTextureResource(entity))) {
			EntityModelData data = new EntityModelData(entity.f_20885_ - entity.f_20883_, entity.m_146909_());
			// Head yaw here skips GeckoLib's partial-tick interpolation, and hashCode serves as
			// the instance id where GeckoLib uses the entity's id.
			model.handleAnimations(entity, entity.hashCode(), new AnimationState<>(entity, Map.of(DataTickets.ENTITY_MODEL_DATA, data)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
