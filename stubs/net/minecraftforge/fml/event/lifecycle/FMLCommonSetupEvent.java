// Host stand-in (Forge 47 for Minecraft 1.20.1).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// the host runs the enqueued work on the main thread once setup is done
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
