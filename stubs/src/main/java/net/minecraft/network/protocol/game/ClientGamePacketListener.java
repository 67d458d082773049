// Stand-in for the game's ClientGamePacketListener, named only as the receiver of spawn packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
