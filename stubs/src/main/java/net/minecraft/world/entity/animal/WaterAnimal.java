// Stand-in for Minecraft
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	public boolean m_6040_() { return true; }
	public MobType m_6336_() { return MobType.f_21644_; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
}
