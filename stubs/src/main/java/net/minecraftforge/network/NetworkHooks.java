// Stand-in for Forge's NetworkHooks: the spawn message of an entity, and opening a menu's screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// The server opens the menu; the client builds its own from the menu type and the position sent, and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		player.containerMenu = provider.m_7208_(id, player.getInventory(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = new LocalPlayer(new Level(true), player);
		minecraft.f_91074_ = local;
		AbstractContainerMenu menu = player.containerMenu.getType().create(id, local.getInventory(), extraData);
		local.containerMenu = menu;
		minecraft.m_91152_(MenuScreens.create(menu, local.getInventory(), provider.m_5446_()));
	}
}
