// Host stand-in (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// the stand-in world is all air, and using air does nothing
public class BlockState {
	public void m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
	}
}
