package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.mcreator.thefigure.procedures.ScaredOnEntityTickUpdateProcedure;
import net.mcreator.thefigure.procedures.ScaredPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares the scared mob with texture name scared and two hooks that run after the inherited
 * behaviour. Each m_8119_ passes m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the
 * entity to ScaredOnEntityTickUpdateProcedure; each m_6123_ passes the touching player to
 * ScaredPlayerCollidesWithThisEntityProcedure. The tests expect these to play a sound on the 101st
 * tick, enchant worn boots, sprint while moving and give a touching player two effects on the
 * server only.
 */
public class ScaredEntity extends FigureEntity {
	public ScaredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.SCARED.get(), world);
	}

	public ScaredEntity(EntityType<ScaredEntity> type, Level world) {
		super(type, world, "scared");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ScaredOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ScaredPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
