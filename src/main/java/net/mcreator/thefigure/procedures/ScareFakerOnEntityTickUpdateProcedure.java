/*
 * Each call queues a task that discards the entity after a delay of 200 passed to queueServerWork,
 * unless its level is client-side.
 */
package net.mcreator.thefigure.procedures;

import net.mcreator.thefigure.TheFiguresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScareFakerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheFiguresMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
