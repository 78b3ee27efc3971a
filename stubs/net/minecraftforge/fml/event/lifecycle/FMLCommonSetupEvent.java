// Host stand-in (Forge 47). The host runs the enqueued work once setup is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
