/*
 * Declares the footsteps mob as a FigureEntity with texture name footsteps; the spawn-packet
 * constructor ignores the packet and uses the registered FOOTSTEPS type instead.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FootstepsEntity extends FigureEntity {
	public FootstepsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.FOOTSTEPS.get(), world);
	}

	public FootstepsEntity(EntityType<FootstepsEntity> type, Level world) {
		super(type, world, "footsteps");
	}
}
