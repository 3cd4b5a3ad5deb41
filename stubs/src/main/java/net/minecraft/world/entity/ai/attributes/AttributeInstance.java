// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double value) {
	public double m_22135_() { return value; }
}
