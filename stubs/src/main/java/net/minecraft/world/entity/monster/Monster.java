// Stand-in for Minecraft
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * One level-wide light here; Minecraft reads light at the position and also checks sky light.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) { return level.light <= random.nextInt(8); }
}
