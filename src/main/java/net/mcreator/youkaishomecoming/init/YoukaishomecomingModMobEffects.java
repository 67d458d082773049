/*
 * Declares three mob effects in a deferred register under youkaishomecoming: caffeinated, creamed
 * and native_god_bless.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.potion.CaffeinatedMobEffect;
import net.mcreator.youkaishomecoming.potion.CreamedMobEffect;
import net.mcreator.youkaishomecoming.potion.NativeGodBlessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModMobEffects {
	/**
	 * Each supplier builds a fresh effect only when the registry event fires, and the entries
	 * resolve only once REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "youkaishomecoming");
	public static final RegistryObject<MobEffect> CAFFEINATED = REGISTRY.register("caffeinated", () -> new CaffeinatedMobEffect());
	public static final RegistryObject<MobEffect> CREAMED = REGISTRY.register("creamed", () -> new CreamedMobEffect());
	/**
	 * The name given becomes the path of the id, e.g. youkaishomecoming:native_god_bless.
	 */
	public static final RegistryObject<MobEffect> NATIVE_GOD_BLESS = REGISTRY.register("native_god_bless", () -> new NativeGodBlessMobEffect());
}
