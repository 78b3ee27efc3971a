/*
 * Both constructors give a WatcherEntity of the registered WATCHER type with texture name watcher;
 * the spawn-packet constructor never reads the packet it receives.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends FigureEntity {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world, "watcher");
	}
}
