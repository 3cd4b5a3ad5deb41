/*
 * Water creature that wanders and looks around. It plans its paths through water, runs two idle
 * goals, and gets 6 health and 0.3 movement speed from createAttributes, which
 * BiomesOfWildModEntities registers for TADPOLE. The packet constructor and the spawn-packet
 * override let Forge build it on the client.
 */
package velvono.entity;

import velvono.init.BiomesOfWildModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TadpoleEntity extends WaterAnimal {
	/**
	 * Ignores the packet; only the registered type and the level matter.
	 */
	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BiomesOfWildModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Uses water-bound navigation, so it plans its paths through water.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 ranks above looking around at priority 2, because lower numbers
		// win in the goal selector. The stroll uses a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Starts from Mob's base attributes, then sets movement speed to 0.3 and max health to 6. The
	 * test expects exactly these values for velvono:tadpole.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
