/*
 * Registers the lamprey entity type under the youkaishomecoming namespace through a deferred
 * register and handles two mod-bus events for it: common setup runs LampreyEntity.init, and
 * attribute creation supplies its attribute set. The type is built lazily when REGISTRY fires, so
 * LAMPREY.get() only resolves after registration.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.entity.LampreyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoukaishomecomingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youkaishomecoming");
	/**
	 * Lamprey is a water creature whose velocity is sent to clients, tracked within range 64 and
	 * updated every 3 ticks; the custom client factory lets clients construct it from spawn data.
	 */
	public static final RegistryObject<EntityType<LampreyEntity>> LAMPREY = register("lamprey",
			EntityType.Builder.<LampreyEntity>m_20704_(LampreyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LampreyEntity::new).m_20699_(0.3f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only consumed inside the supplier, so the type is created
		// when the register fires, using the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread, because common setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			LampreyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set supplied in this event, or it cannot be
		// spawned.
		event.put(LAMPREY.get(), LampreyEntity.createAttributes().m_22265_());
	}
}
