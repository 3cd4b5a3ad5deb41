// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22075_;

	public Attribute(String descriptionId) { f_22075_ = descriptionId; }
	public String toString() { return f_22075_; }
}
