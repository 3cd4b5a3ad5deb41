// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	protected Player() { super(null, null); }
}
