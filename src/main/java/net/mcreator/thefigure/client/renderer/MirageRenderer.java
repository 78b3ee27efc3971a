/*
 * Draws MirageEntity on the client through GeckoLib's entity renderer, with a new MirageModel
 * giving its geometry, animation and texture locations.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.MirageEntity;
import net.mcreator.thefigure.entity.model.MirageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MirageRenderer extends GeoEntityRenderer<MirageEntity> {
	public MirageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MirageModel());
	}
}
