// Stand-in for Minecraft
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("UNDEFINED"), f_21641_ = new MobType("UNDEAD"), f_21644_ = new MobType("WATER");
	private final String name;

	private MobType(String name) { this.name = name; }
	public String toString() { return name; }
}
