/*
 * The mod's main class: attaches the registers to the mod event bus, registers the config and runs
 * the work that procedures queue for a later server tick.
 */
package net.mcreator.thefigure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thefigure.configuration.TheFiguresConfiguration;
import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.mcreator.thefigure.init.TheFiguresModItems;
import net.mcreator.thefigure.init.TheFiguresModSounds;
import net.mcreator.thefigure.init.TheFiguresModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_figures")
public class TheFiguresMod {
	public static final String MODID = "the_figures";

	public TheFiguresMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFiguresModSounds.REGISTRY.register(bus);
		TheFiguresModEntities.REGISTRY.register(bus);
		TheFiguresModItems.REGISTRY.register(bus);
		TheFiguresModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TheFiguresConfiguration.SPEC);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each server tick counts every queued action down by one; an action runs when its count
	// reaches 0, so a delay of 200 runs it at the end of the 200th server tick.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
