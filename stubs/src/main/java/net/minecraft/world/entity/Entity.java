// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> f_19847_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0), f_19827_ = f_19825_;
	private float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public abstract Packet<?> m_5654_();
	/**
	 * In water here means only below the level's water height, unlike Minecraft, which checks
	 * fluid around the entity's box.
	 */
	public boolean m_20069_() { return m_20186_() < f_19853_.water; }
	public boolean m_6063_() { return true; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(f_19825_); }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 delta) { f_19827_ = delta; }
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public float m_146909_() { return f_19858_; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
}
