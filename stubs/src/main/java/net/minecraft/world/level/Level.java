// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public double water = 63;

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Entities clash here only when in the same block; Minecraft compares collision boxes.
	 */
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.m_142538_().equals(entity.m_142538_())); }
}
