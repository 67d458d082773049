/*
 * During client setup, pairs the moka pot menu type with the MokaPotGUIScreen constructor so the
 * client can show that screen for the menu.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.client.gui.MokaPotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoukaishomecomingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this later on the main thread, because mod setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YoukaishomecomingModMenus.MOKA_POT_GUI.get(), MokaPotGUIScreen::new);
		});
	}
}
