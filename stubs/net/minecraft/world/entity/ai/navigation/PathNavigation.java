// Host stand-in (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		// Always true, with no pathfinding, unlike Minecraft.
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
