// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads, in the order they are filled, with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * These registries start empty, unlike Forge's, which hold the vanilla entries; ModLoader
	 * posts their fill events in this list order.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = create(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(ResourceKey.createRegistryKey("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(ResourceKey.createRegistryKey("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create(ResourceKey.createRegistryKey("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(ResourceKey.createRegistryKey("menu"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.createRegistryKey("sound_event"));

	static {
		// Only these three vanilla sounds exist here.
		for (String sound : new String[] { "entity.cod.flop", "entity.cod.hurt", "entity.cod.death" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent());
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
