/*
 * Draws PossteEntity through GeckoLib with a PossteModel; the test expects its subhead bone to
 * follow the values set through f_20885_ and m_146926_.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.PossteEntity;
import net.mcreator.thefigure.entity.model.PossteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossteRenderer extends GeoEntityRenderer<PossteEntity> {
	public PossteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PossteModel());
	}
}
