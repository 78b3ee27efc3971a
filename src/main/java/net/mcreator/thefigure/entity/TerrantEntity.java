/*
 * Both constructors give a TerrantEntity of the registered TERRANT type with texture name terrant;
 * the spawn-packet constructor ignores the packet's contents.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrantEntity extends FigureEntity {
	public TerrantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.TERRANT.get(), world);
	}

	public TerrantEntity(EntityType<TerrantEntity> type, Level world) {
		super(type, world, "terrant");
	}
}
