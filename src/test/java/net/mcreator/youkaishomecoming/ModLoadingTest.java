/*
 * Checks that loading the mod registers the expected number of entries in each registry and fills
 * its one creative tab. The counts follow the order of the stream: 62 blocks, 185 items, 26 block
 * entity types, 1 entity type, 3 mob effects, 1 menu type and 1 tab. Unlike the other tests it
 * calls ModLoader.load itself, because it needs the loader it returns.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

public class ModLoadingTest {
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		ModLoader loader = ModLoader.load();
		List<Integer> counts = Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS).map(registry -> loader.entriesOfMods(registry).size()).toList();
		assertEquals(List.of(62, 185, 26, 1, 3, 1, 1), counts);
		CreativeModeTab tab = YoukaishomecomingModTabs.YOUKAIS_HOMECOMING.get();
		assertEquals(List.of(tab), loader.entriesOfMods(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals("Youkai's Homecoming", tab.getDisplayName().getString());
		List<ItemStack> items = tab.buildContents();
		// 138 tab entries against 185 items, so not every item is listed; index 0 is RAW_SILVER
		// and the last, index 137, is the item from SPRUCE_DIAGONAL_HANDRAIL's m_5456_.
		assertEquals(138, items.size());
		assertEquals(YoukaishomecomingModItems.RAW_SILVER.get(), items.get(0).getItem());
		assertEquals(YoukaishomecomingModBlocks.SPRUCE_DIAGONAL_HANDRAIL.get().m_5456_(), items.get(137).getItem());
		// The spawn egg goes to the separate spawn egg tab, not the mod's tab.
		assertTrue(loader.spawnEggTab.getEntries().stream().anyMatch(stack -> stack.getItem() == YoukaishomecomingModItems.LAMPREY_SPAWN_EGG.get()));
	}
}
