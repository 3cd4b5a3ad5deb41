// Stand-in for Minecraft
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * Fewer goals than Minecraft's zombie, which also targets villagers, iron golems and turtles.
	 */
	protected void m_8099_() {
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1));
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}
	public MobType m_6336_() { return MobType.f_21641_; }
	public static AttributeSupplier.Builder m_34328_() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2); }
}
