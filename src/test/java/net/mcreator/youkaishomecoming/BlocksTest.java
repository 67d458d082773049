/*
 * Tests the mod's crops, saucer dish, velvet cake, coffea colours and radio block entity.
 * ModLoader.load runs once before all tests so the registered blocks can be fetched; each case
 * then builds a fresh ServerLevel, places block states at GROUND and at CROP directly above it,
 * and acts on them through item use or block use. The plants and boneMeal helpers wrap the two
 * crop setups and report what ended up at CROP.
 */
package net.mcreator.youkaishomecoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.youkaishomecoming.block.entity.RadioBlockEntity;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	/**
	 * CROP is directly above GROUND, so an item used on GROUND's top face places into CROP.
	 */
	static final BlockPos CROP = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A hit on the UP face of pos at the origin vector; placing items put their block on the face
	 * side, above pos, while block use acts on pos itself.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	// Plants the crop's item on the ground block, in the given light; true when it was placed.
	static boolean plants(Block crop, Block ground, int light) {
		Level level = new ServerLevel();
		// Flag 3 is the usual set-block flag that updates both neighbours and clients.
		level.m_7731_(GROUND, ground.m_49966_(), 3);
		// Light is set at CROP, the crop's own position, which is where survival is judged.
		level.setLight(CROP, light);
		ItemStack stack = new ItemStack(crop);
		stack.m_41661_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, hit(GROUND)));
		// True only when the crop's own block now stands at CROP.
		return level.m_8055_(CROP).m_60734_() == crop;
	}

	// Sets the crop on farmland in the given light and uses bone meal on it.
	static Block boneMeal(Block crop, int light) {
		ServerLevel level = new ServerLevel();
		// The crop is set directly instead of planted, so bone meal can be tested at light levels
		// where planting would fail.
		level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(CROP, crop.m_49966_(), 3);
		level.setLight(CROP, light);
		ItemStack stack = new ItemStack(Items.f_42499_);
		// Used on CROP itself, not GROUND, since bone meal acts on the block it hits.
		stack.m_41661_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, hit(CROP)));
		return level.m_8055_(CROP).m_60734_();
	}

	@Test
	void cropsSurviveOnlyOnTheirTaggedGroundInLight8OrMore() {
		Block soybean = YoukaishomecomingModBlocks.SOYBEAN_STAGE_0.get();
		Block redbean = YoukaishomecomingModBlocks.REDBEAN_STAGE_0.get();
		assertTrue(plants(soybean, Blocks.f_50093_, 8));
		assertFalse(plants(soybean, Blocks.f_50093_, 7));
		assertFalse(plants(soybean, Blocks.f_50335_, 15));
		assertTrue(plants(redbean, Blocks.f_50093_, 8));
		assertFalse(plants(redbean, Blocks.f_50335_, 15));
	}

	@Test
	void boneMealGrowsACropOnlyToAStageThatSurvivesThere() {
		Block stage4 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_4.get();
		assertEquals(YoukaishomecomingModBlocks.SOYBEAN_STAGE_5.get(), boneMeal(stage4, 15));
		assertEquals(stage4, boneMeal(stage4, 7));
		List<Block> next = List.of(YoukaishomecomingModBlocks.REDBEAN_STAGE_1.get(), YoukaishomecomingModBlocks.REDBEAN_STAGE_2.get(), YoukaishomecomingModBlocks.REDBEAN_STAGE_3.get());
		for (int i = 0; i < 20; i++)
			assertTrue(next.contains(boneMeal(YoukaishomecomingModBlocks.REDBEAN_STAGE_0.get(), 15)));
	}

	@Test
	void harvestingARipeSoybeanResetsItAndDropsTwoToSixPods() {
		// Twenty runs because the pod count is random; a fresh level each run keeps the dropped
		// entities from piling up across runs.
		for (int i = 0; i < 20; i++) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
			level.m_7731_(CROP, YoukaishomecomingModBlocks.SOYBEAN_STAGE_5.get().m_49966_(), 3);
			level.m_8055_(CROP).m_60664_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, hit(CROP));
			// Using a ripe stage 5 soybean resets it to stage 0 instead of removing it.
			assertEquals(YoukaishomecomingModBlocks.SOYBEAN_STAGE_0.get(), level.m_8055_(CROP).m_60734_());
			long pods = level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == YoukaishomecomingModItems.PODS.get()).count();
			assertTrue(pods >= 2 && pods <= 6, pods + " pods");
			// Every entity in the level must be a pod drop, so the harvest drops nothing else.
			assertEquals(pods, level.getEntities().size());
		}
	}

	@Test
	void aHungryPlayerEatsTheDishOffASaucerKeepingItsFacing() {
		BlockState burger = YoukaishomecomingModBlocks.SAUCER_TOUFU_BURGER.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		// At 20 the player is full, so the dish stays; at 10 the player eats, giving 10 + 8 = 18,
		// and the block becomes SAUCER_MODEL_2.
		for (int food : new int[]{10, 20}) {
			ServerLevel level = new ServerLevel();
			Player player = new ServerPlayer(level);
			player.m_36324_().m_38705_(food);
			level.m_7731_(GROUND, burger, 3);
			level.m_8055_(GROUND).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(GROUND));
			BlockState after = level.m_8055_(GROUND);
			assertEquals(food == 20 ? 20 : food + 8, player.m_36324_().m_38702_());
			assertEquals(food == 20 ? YoukaishomecomingModBlocks.SAUCER_TOUFU_BURGER.get() : YoukaishomecomingModBlocks.SAUCER_MODEL_2.get(), after.m_60734_());
			// The EAST facing must carry over whether or not the dish was eaten.
			assertEquals(Direction.EAST, after.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void eachBiteTakesTheCakeASliceFurtherThenAwayAndFeeds() {
		// Six slice stages, then Blocks.f_50016_ as the block left after the last bite.
		List<Block> stages = List.of(YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_1.get(), YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_2.get(), YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_3.get(),
				YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_4.get(), YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_5.get(), YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_6.get(), Blocks.f_50016_);
		ServerLevel level = new ServerLevel();
		Player player = new ServerPlayer(level);
		level.m_7731_(GROUND, YoukaishomecomingModBlocks.RED_VELVET_CAKE.get().m_49966_(), 3);
		for (Block stage : stages) {
			// Reset to 2 before every bite, so each bite must raise it by exactly 4 to reach 6.
			player.m_36324_().m_38705_(2);
			level.m_8055_(GROUND).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(GROUND));
			assertEquals(stage, level.m_8055_(GROUND).m_60734_());
			assertEquals(6, player.m_36324_().m_38702_());
		}
	}

	@Test
	void coffeaTakesTheFoliageColourOfItsLevelOrTheDefault() {
		Level level = new Level(true);
		level.setFoliageColor(0x123456);
		// Each stage from 2 to 11 is its own block, looked up by name; each must take the level's
		// colour and, with no level or position, the default foliage colour.
		for (int i = 2; i <= 11; i++) {
			BlockState coffea = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("youkaishomecoming", "coffea_stage_" + i)).m_49966_();
			assertEquals(0x123456, Minecraft.m_91087_().blockColors.getColor(coffea, level, GROUND, 0));
			assertEquals(FoliageColor.m_46106_(), Minecraft.m_91087_().blockColors.getColor(coffea, null, null, 0));
		}
	}

	@Test
	void settingAnEntityBlockMakesItsBlockEntity() {
		Level level = new ServerLevel();
		level.m_7731_(GROUND, YoukaishomecomingModBlocks.RADIO.get().m_49966_(), 3);
		// Setting the radio block alone must create a RadioBlockEntity at that position.
		assertInstanceOf(RadioBlockEntity.class, level.m_7702_(GROUND));
	}
}
