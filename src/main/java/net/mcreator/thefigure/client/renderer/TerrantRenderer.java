/*
 * Draws TerrantEntity through GeckoLib with a TerrantModel; the test expects its subhead bone to
 * follow the values set through f_20885_ and m_146926_.
 */
package net.mcreator.thefigure.client.renderer;

import net.mcreator.thefigure.entity.TerrantEntity;
import net.mcreator.thefigure.entity.model.TerrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrantRenderer extends GeoEntityRenderer<TerrantEntity> {
	public TerrantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrantModel());
	}
}
