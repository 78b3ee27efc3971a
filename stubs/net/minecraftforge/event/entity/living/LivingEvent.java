// Host stand-in (Forge 47).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
