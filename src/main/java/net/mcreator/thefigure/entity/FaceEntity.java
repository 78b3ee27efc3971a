/*
 * Declares the face mob as a FigureEntity with texture name face; the spawn-packet constructor
 * ignores the packet and takes the registered FACE type instead.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FaceEntity extends FigureEntity {
	public FaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.FACE.get(), world);
	}

	public FaceEntity(EntityType<FaceEntity> type, Level world) {
		super(type, world, "face");
	}
}
