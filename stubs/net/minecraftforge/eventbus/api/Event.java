// Host stand-in (Forge 47).
package net.minecraftforge.eventbus.api;

// the stand-in's events are records, so this is an interface
public interface Event {
}
