/*
 * Declares the mirage mob as a FigureEntity with texture name mirage; the spawn-packet constructor
 * ignores the packet and uses the registered MIRAGE type.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MirageEntity extends FigureEntity {
	public MirageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.MIRAGE.get(), world);
	}

	public MirageEntity(EntityType<MirageEntity> type, Level world) {
		super(type, world, "mirage");
	}
}
