/*
 * Defers registration of the moka pot GUI menu type under the youkaishomecoming namespace.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.world.inventory.MokaPotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"youkaishomecoming");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a byte buffer, letting the
	 * server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<MokaPotGUIMenu>> MOKA_POT_GUI = REGISTRY.register("moka_pot_gui",
			() -> IForgeMenuType.create(MokaPotGUIMenu::new));
}
