// Stand-in for the game's Minecraft client: the client player, the open screen, entity models, block colours and renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final EntityModelSet entityModels = new EntityModelSet();
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 1280x720 here; the game passes the window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 1280, 720);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
