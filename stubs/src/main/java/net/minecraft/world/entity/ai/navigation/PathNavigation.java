// Stand-in for Minecraft
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	/**
	 * Straight line here to any target; Minecraft plans a path, which can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
	public boolean m_26571_() { return target == null || new BlockPos(target).equals(f_26494_.m_142538_()); }
	public void m_7638_() { if (!m_26571_()) f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed); }
}
