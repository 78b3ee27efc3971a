/*
 * Binds each of the nine entity types registered in TheFiguresModEntities to a renderer
 * constructor. It listens on the mod event bus for the client only, so the handler is not
 * subscribed on a dedicated server.
 */
package net.mcreator.thefigure.init;

import net.mcreator.thefigure.client.renderer.FaceRenderer;
import net.mcreator.thefigure.client.renderer.FootstepsRenderer;
import net.mcreator.thefigure.client.renderer.MirageRenderer;
import net.mcreator.thefigure.client.renderer.PossteRenderer;
import net.mcreator.thefigure.client.renderer.ScareFakerRenderer;
import net.mcreator.thefigure.client.renderer.ScareRenderer;
import net.mcreator.thefigure.client.renderer.ScaredRenderer;
import net.mcreator.thefigure.client.renderer.TerrantRenderer;
import net.mcreator.thefigure.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFiguresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references that take the provider context, so each
		// renderer is built when the client creates its renderers, not here.
		event.registerEntityRenderer(TheFiguresModEntities.SCARE.get(), ScareRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.SCARED.get(), ScaredRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.TERRANT.get(), TerrantRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.MIRAGE.get(), MirageRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.FOOTSTEPS.get(), FootstepsRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.FACE.get(), FaceRenderer::new);
		event.registerEntityRenderer(TheFiguresModEntities.POSSTE.get(), PossteRenderer::new);
		// get works here because this event fires after the entity registry is filled; a type
		// registered in TheFiguresModEntities but missing from this list has no renderer.
		event.registerEntityRenderer(TheFiguresModEntities.SCARE_FAKER.get(), ScareFakerRenderer::new);
	}
}
