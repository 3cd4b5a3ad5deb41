// Stand-in for Forge
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
}
