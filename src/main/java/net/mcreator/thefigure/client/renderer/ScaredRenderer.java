/*
 * Draws ScaredEntity through GeckoLib with a ScaredModel, which takes the texture name from the
 * entity and the animation and geometry from fixed files.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.ScaredEntity;
import net.mcreator.thefigure.entity.model.ScaredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScaredRenderer extends GeoEntityRenderer<ScaredEntity> {
	public ScaredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScaredModel());
	}
}
