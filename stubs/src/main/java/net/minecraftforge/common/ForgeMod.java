// Stand-in for Forge
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge.swimSpeed");
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
