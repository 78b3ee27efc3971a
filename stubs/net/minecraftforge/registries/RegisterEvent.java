// Host stand-in (Forge 47).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

// getForgeRegistry is null for a vanilla registry that Forge does not wrap
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, IForgeRegistry<?> getForgeRegistry) implements Event {
}
