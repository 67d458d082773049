/*
 * Tests item behaviour end to end: eating peaches and ristretto, placing a saucer, the silver
 * sword's hit and the hat's effect and client model. ModLoader.load runs once, then every test
 * builds its own level and players. Zombie is a minimal mob defined here so the sword can be tried
 * on a target whose mob type differs from the lamprey's.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModEntities;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Only overrides the mob type to MobType.f_21641_, the type the sword test treats as undead.
	 */
	static class Zombie extends PathfinderMob {
		Zombie(EntityType<Zombie> type, Level level) {
			super(type, level);
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21641_;
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eatingFeedsAndGivesTheEffectOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_36324_().m_38705_(10);
		// Two peaches so one is left to count; eating one raises the value from 10 to 14 and
		// leaves 1.
		ItemStack peaches = new ItemStack(YoukaishomecomingModItems.PEACH.get(), 2);
		peaches.m_41671_(player.m_9236_(), player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, peaches.getCount());
		// The same eating on a Level built with true must not give the effect, matching the
		// server-only rule in the test name.
		Player client = new Player(new Level(true));
		new ItemStack(YoukaishomecomingModItems.PEACH.get()).m_41671_(client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aSecondRistrettoStacksOntoTheRunningCaffeine() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		MobEffect caffeinated = YoukaishomecomingModMobEffects.CAFFEINATED.get();
		// First cup gives 4800 and 3; the second adds onto the running effect rather than
		// restarting it, giving 3600 + 4800 = 8400 and 2 + 3 = 5.
		ItemStack cups = new ItemStack(YoukaishomecomingModItems.RISTRETTO.get(), 2);
		cups.m_41671_(player.m_9236_(), player);
		MobEffectInstance first = player.m_21124_(caffeinated);
		assertEquals(4800, first.m_19557_());
		assertEquals(3, first.m_19564_());
		cups.m_41671_(player.m_9236_(), player);
		assertEquals(3600 + 4800, player.m_21124_(caffeinated).m_19557_());
		assertEquals(2 + 3, player.m_21124_(caffeinated).m_19564_());
	}

	@Test
	void sneakingPutsASaucerAboveTheBlockFacingThePlayer() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		level.m_7731_(pos, Blocks.f_50335_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_146922_(90);
		ItemStack saucers = new ItemStack(YoukaishomecomingModItems.SAUCER.get(), 2);
		UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, saucers, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		saucers.m_41661_(use);
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		assertEquals(2, saucers.getCount());
		player.setShiftKeyDown(true);
		saucers.m_41661_(use);
		BlockState placed = level.m_8055_(above);
		assertSame(YoukaishomecomingModBlocks.SAUCER_MODEL.get(), placed.m_60734_());
		assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, saucers.getCount());
	}

	@Test
	void aSilverSwordWithersOnlyUndead() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YoukaishomecomingModItems.SILVER_SWORD.get()));
		// An entity type built here just for this test, registered under the name zombie.
		LivingEntity undead = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie").create(level);
		LivingEntity lamprey = YoukaishomecomingModEntities.LAMPREY.get().create(level);
		player.attack(undead);
		player.attack(lamprey);
		assertTrue(undead.m_21023_(MobEffects.f_19615_));
		assertFalse(lamprey.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void theHatBlessesItsWearerAndDrawsTheHatModelOnTheHead() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack hat = new ItemStack(YoukaishomecomingModItems.SUWAKO_HAT_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, hat);
		player.tick();
		assertTrue(player.m_21023_(YoukaishomecomingModMobEffects.NATIVE_GOD_BLESS.get()));
		HumanoidModel<?>[] model = new HumanoidModel<?>[1];
		hat.getItem().initializeClient((IClientItemExtensions extensions) -> model[0] = extensions.getHumanoidArmorModel(player, hat, EquipmentSlot.HEAD, null));
		assertTrue(model[0].f_102808_.children.containsKey("cube_r1"));
	}
}
