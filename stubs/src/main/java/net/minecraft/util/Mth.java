// Stand-in for Minecraft
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
	public static float m_14177_(float degrees) { float angle = degrees % 360; return angle >= 180 ? angle - 360 : angle < -180 ? angle + 360 : angle; }
	/**
	 * Exact cosine in this stub, unlike Minecraft, which reads a precomputed sine table.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
}
