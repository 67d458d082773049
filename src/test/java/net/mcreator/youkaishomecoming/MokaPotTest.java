/*
 * Checks that using a moka pot block opens a MokaPotGUIMenu for the player and a MokaPotGUIScreen
 * as the client's open screen, and that escape on that screen closes both.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.youkaishomecoming.client.gui.MokaPotGUIScreen;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.world.inventory.MokaPotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MokaPotTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rightClickOpensMenuAndScreenThatEscapeCloses() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Uses distinct, non-zero coordinates, one negative, so each of x, y and z is shown to
		// come from the clicked position and not from the defaults.
		BlockPos pos = new BlockPos(4, 65, -7);
		level.m_7731_(pos, YoukaishomecomingModBlocks.MOKA_POT.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		MokaPotGUIMenu menu = assertInstanceOf(MokaPotGUIMenu.class, player.containerMenu);
		assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
		MokaPotGUIScreen screen = assertInstanceOf(MokaPotGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// 256 is the GLFW key code for escape.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing the screen must also clear the server player's menu, not just the client screen.
		assertNull(player.containerMenu);
	}
}
