/*
 * Declares the posste mob as a FigureEntity with texture name posste; the spawn-packet constructor
 * ignores the packet and uses the registered POSSTE type.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PossteEntity extends FigureEntity {
	public PossteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.POSSTE.get(), world);
	}

	public PossteEntity(EntityType<PossteEntity> type, Level world) {
		super(type, world, "posste");
	}
}
