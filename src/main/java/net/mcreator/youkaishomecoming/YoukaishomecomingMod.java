/*
 * Entry point of the mod. When the loader constructs this class, it fetches the mod event bus and
 * attaches the REGISTRY of each of the seven init classes to it: blocks, block entities, items,
 * entities, tabs, mob effects and menus. Their entries are registered through that bus.
 */
package net.mcreator.youkaishomecoming;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlockEntities;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModEntities;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMenus;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youkaishomecoming")
public class YoukaishomecomingMod {
	public static final String MODID = "youkaishomecoming";

	public YoukaishomecomingMod() {
		// The mod event bus is the one the registries must be attached to. The game event bus
		// would not serve here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoukaishomecomingModBlocks.REGISTRY.register(bus);
		YoukaishomecomingModBlockEntities.REGISTRY.register(bus);
		YoukaishomecomingModItems.REGISTRY.register(bus);
		YoukaishomecomingModEntities.REGISTRY.register(bus);
		YoukaishomecomingModTabs.REGISTRY.register(bus);
		YoukaishomecomingModMobEffects.REGISTRY.register(bus);
		YoukaishomecomingModMenus.REGISTRY.register(bus);
	}
}
