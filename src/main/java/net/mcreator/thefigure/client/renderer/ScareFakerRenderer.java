/*
 * Draws ScareFakerEntity through GeckoLib with its own ScareFakerModel, kept apart from ScareModel
 * even though both entities use the texture name scare.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.ScareFakerEntity;
import net.mcreator.thefigure.entity.model.ScareFakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScareFakerRenderer extends GeoEntityRenderer<ScareFakerEntity> {
	public ScareFakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareFakerModel());
	}
}
