/*
 * Declares the scare mob as a FigureEntity with texture name scare; the spawn-packet constructor
 * ignores the packet and uses the registered SCARE type.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScareEntity extends FigureEntity {
	public ScareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.SCARE.get(), world);
	}

	public ScareEntity(EntityType<ScareEntity> type, Level world) {
		super(type, world, "scare");
	}
}
