// Host stand-in (Minecraft 1.20.1).
package net.minecraft.network.syncher;

/**
 * No numeric id here, unlike Minecraft, whose accessors carry one used for equality.
 */
public class EntityDataAccessor<T> {
	final EntityDataSerializer<T> serializer;

	EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
