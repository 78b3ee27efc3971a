/*
 * Declares a mob that shares the texture name scare with ScareEntity and, after each normal
 * m_8119_, hands m_9236_() and itself to ScareFakerOnEntityTickUpdateProcedure; the test expects
 * that to discard it 200 server ticks after its first tick.
 */
package net.mcreator.thefigure.entity;

import net.mcreator.thefigure.init.TheFiguresModEntities;
import net.mcreator.thefigure.procedures.ScareFakerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScareFakerEntity extends FigureEntity {
	public ScareFakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiguresModEntities.SCARE_FAKER.get(), world);
	}

	public ScareFakerEntity(EntityType<ScareFakerEntity> type, Level world) {
		// Not scare_faker: the test checks that this type's texture name is its registry name
		// without _faker.
		super(type, world, "scare");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ScareFakerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
