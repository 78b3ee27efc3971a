/*
 * Adds the mod's spawn eggs to one vanilla creative tab. The class-level subscriber annotation
 * puts the static handler on the mod event bus. On each tab-build event the handler checks the tab
 * key and, for the matching tab only, pushes nine eggs from TheFiguresModItems. REGISTRY declares
 * no tabs of its own here.
 */
package net.mcreator.thefigure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFiguresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_figures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get() is valid here because tab contents are built after items are
			// registered, and the order of these calls sets the eggs' order in the tab.
			tabData.m_246326_(TheFiguresModItems.SCARE_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.SCARED_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.TERRANT_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.MIRAGE_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.FOOTSTEPS_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.FACE_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.POSSTE_SPAWN_EGG.get());
			tabData.m_246326_(TheFiguresModItems.SCARE_FAKER_SPAWN_EGG.get());
		}
	}
}
