/*
 * Draws ScareEntity through GeckoLib with a ScareModel, which reads the texture name from the
 * entity and the animation and geometry from fixed files.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.ScareEntity;
import net.mcreator.thefigure.entity.model.ScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScareRenderer extends GeoEntityRenderer<ScareEntity> {
	public ScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareModel());
	}
}
