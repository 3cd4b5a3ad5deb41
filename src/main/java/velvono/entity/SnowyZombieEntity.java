/*
 * Plain Zombie subclass. It is sent to clients through Forge's spawn message and rebuilt there by
 * the packet constructor with the SNOWY_ZOMBIE type. Its attributes are Zombie's defaults,
 * registered in BiomesOfWildModEntities.
 */
package velvono.entity;

import velvono.init.BiomesOfWildModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SnowyZombieEntity extends Zombie {
	/**
	 * The packet itself is ignored.
	 */
	public SnowyZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BiomesOfWildModEntities.SNOWY_ZOMBIE, world);
	}

	public SnowyZombieEntity(EntityType<SnowyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
