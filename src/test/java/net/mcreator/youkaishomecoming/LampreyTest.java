/*
 * Tests the lamprey entity: spawn egg placement and attributes, its height spawn rule, drying out
 * on land, sounds and drop, steering, client rendering and the spawn packet. ModLoader.load runs
 * once, then each test makes its own level. The tickedAt helper adds a lamprey at a chosen x and
 * ticks it 20 times, one full interval of the every-20-ticks drying check in LampreyTickProcedure.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.youkaishomecoming.client.model.Modellamprey;
import net.mcreator.youkaishomecoming.entity.LampreyEntity;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModEntities;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LampreyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggPlacesLampreyWithItsAttributesAndSpawnRuleKeepsItDeep() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(YoukaishomecomingModItems.LAMPREY_SPAWN_EGG.get());
		egg.m_41661_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(2, 40, 3), false)));
		LampreyEntity lamprey = assertInstanceOf(LampreyEntity.class, level.getEntities().get(0));
		assertEquals(new BlockPos(2, 41, 3), lamprey.blockPosition());
		assertEquals(3.0F, lamprey.getMaxHealth());
		assertEquals(3.0F, lamprey.getHealth());
		assertEquals(0.5, lamprey.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(3.0, lamprey.m_21051_(Attributes.f_22281_).m_22135_());
		assertTrue(SpawnPlacements.checkSpawnRules(lamprey.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(lamprey.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), RandomSource.create()));
	}

	@Test
	void driesOutAndSeeksWaterOnlyOnLandAndDropsRawLampreyWhenKilled() {
		ServerLevel level = new ServerLevel();
		// Only block (0, 40, 0) is water, so x 5 ticks on land and x 0 ticks in water.
		level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_49990_.m_49966_(), 3);
		LampreyEntity onLand = tickedAt(level, 5);
		LampreyEntity inWater = tickedAt(level, 0);
		// On land the lamprey loses health and runs a TryFindWaterGoal; in water it keeps full
		// health and runs no such goal.
		assertTrue(onLand.getHealth() < onLand.getMaxHealth());
		assertTrue(onLand.f_21345_.getRunningGoals().stream().anyMatch(goal -> goal instanceof TryFindWaterGoal));
		assertEquals(inWater.getMaxHealth(), inWater.getHealth());
		assertFalse(inWater.f_21345_.getRunningGoals().stream().anyMatch(goal -> goal instanceof TryFindWaterGoal));
		// 5 damage exceeds the maximum health of 3, so one hit kills; hurt and death sounds must
		// be the cod ones, and exactly one raw lamprey must drop.
		inWater.m_6469_(inWater.m_269291_().m_269264_(), 5);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.cod.hurt")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.cod.death"))),
				List.of(inWater.m_7975_(inWater.m_269291_().m_269264_()), inWater.m_5592_()));
		assertTrue(inWater.isDeadOrDying());
		List<ItemStack> drops = level.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem()).toList();
		assertEquals(1, drops.size());
		assertEquals(YoukaishomecomingModItems.RAW_LAMPREY.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void swimsTowardItsNavigationSpotTurningAtMostTenDegreesATick() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_49990_.m_49966_(), 3);
		LampreyEntity lamprey = YoukaishomecomingModEntities.LAMPREY.get().create(level);
		lamprey.setPos(0.5, 40, 0.5);
		lamprey.m_21573_().moveTo(10.5, 40, 0.5, 1.0);
		for (int tick = 1; tick <= 3; tick++) {
			lamprey.getMoveControl().m_8126_();
			assertEquals(-10.0F * tick, lamprey.m_146908_(), 1e-4F);
		}
		// After three turns the lamprey has not moved, so navigation is not done; placing it at x
		// 10.2, 0.3 short of the target, makes it done.
		assertFalse(lamprey.m_21573_().m_26571_());
		lamprey.setPos(10.2, 40, 0.5);
		assertTrue(lamprey.m_21573_().m_26571_());
	}

	/**
	 * Added to the level before ticking so each tick runs with the lamprey in the level; x + 0.5
	 * centres it in block x.
	 */
	private static LampreyEntity tickedAt(Level level, int x) {
		LampreyEntity lamprey = YoukaishomecomingModEntities.LAMPREY.get().create(level);
		lamprey.setPos(x + 0.5, 40, 0.5);
		level.m_7967_(lamprey);
		for (int i = 0; i < 20; i++)
			lamprey.tick();
		return lamprey;
	}

	@Test
	void rendererDrawsBakedModelWithShippedTexture() {
		LampreyEntity lamprey = YoukaishomecomingModEntities.LAMPREY.get().create(new Level(true));
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<LampreyEntity, ?> renderer = (LivingEntityRenderer<LampreyEntity, ?>) Minecraft.m_91087_().renderers.get(lamprey.getType());
		Modellamprey<?> model = assertInstanceOf(Modellamprey.class, renderer.m_7200_());
		assertFalse(model.body.cubes.isEmpty());
		ResourceLocation texture = renderer.m_5478_(lamprey);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void spawnPacketBuildsLampreyOnClientAtSamePosition() {
		LampreyEntity lamprey = YoukaishomecomingModEntities.LAMPREY.get().create(new ServerLevel());
		lamprey.setPos(1.5, 30, -2.5);
		Level client = new Level(true);
		Entity built = ((PlayMessages.SpawnEntity) lamprey.m_5654_()).handle(client);
		assertInstanceOf(LampreyEntity.class, built);
		assertSame(client, built.m_9236_());
		assertEquals(List.of(1.5, 30.0, -2.5), List.of(built.m_20185_(), built.m_20186_(), built.m_20189_()));
		assertEquals(List.of(built), client.getEntities());
	}
}
