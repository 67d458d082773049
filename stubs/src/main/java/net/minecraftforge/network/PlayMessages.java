// Stand-in for Forge's PlayMessages: the spawn message that builds an entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final float yRot;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
		}

		// What the client does on receiving it: the type's client factory builds the entity, placed as sent.
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
