/*
 * Registers one block entity type per listed block with Forge's deferred register under the
 * youkaishomecoming namespace: a radio, a moka pot, six soybean growth stages, twelve coffea
 * stages and six red bean stages. Each field pairs a registry name, the block it belongs to and
 * the constructor reference the type uses to create instances. register only queues a lazy
 * supplier, so no block is looked up while this class loads. The types are built when REGISTRY
 * fires its registration event, after blocks exist, and other code reads them through the returned
 * RegistryObject handles.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.block.entity.CoffeaStage0BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage10BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage11BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage1BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage2BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage3BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage4BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage5BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage6BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage7BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage8BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.CoffeaStage9BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.MokaPotBlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RadioBlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage0BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage1BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage2BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage3BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage4BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.RedbeanStage5BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage0BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage1BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage2BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage3BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage4BlockEntity;
import net.mcreator.youkaishomecoming.block.entity.SoybeanStage5BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModBlockEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every register
	 * call below uses REGISTRY, so moving it later would hit a null reference while the class
	 * loads. Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "youkaishomecoming");
	/**
	 * Each entry becomes youkaishomecoming:<name>, and the deferred register rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", YoukaishomecomingModBlocks.RADIO, RadioBlockEntity::new);
	/**
	 * The moka pot, like the radio, is a single block with no growth stages.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOKA_POT = register("moka_pot", YoukaishomecomingModBlocks.MOKA_POT, MokaPotBlockEntity::new);
	/**
	 * Soybean stages 0 to 5 each get their own type bound to the matching stage block, so a block
	 * entity is only valid on the block of its own stage.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_0 = register("soybean_stage_0", YoukaishomecomingModBlocks.SOYBEAN_STAGE_0, SoybeanStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_1 = register("soybean_stage_1", YoukaishomecomingModBlocks.SOYBEAN_STAGE_1, SoybeanStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_2 = register("soybean_stage_2", YoukaishomecomingModBlocks.SOYBEAN_STAGE_2, SoybeanStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_3 = register("soybean_stage_3", YoukaishomecomingModBlocks.SOYBEAN_STAGE_3, SoybeanStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_4 = register("soybean_stage_4", YoukaishomecomingModBlocks.SOYBEAN_STAGE_4, SoybeanStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_STAGE_5 = register("soybean_stage_5", YoukaishomecomingModBlocks.SOYBEAN_STAGE_5, SoybeanStage5BlockEntity::new);
	/**
	 * Coffea has twelve stages, 0 to 11, and follows the same one-type-per-block pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_0 = register("coffea_stage_0", YoukaishomecomingModBlocks.COFFEA_STAGE_0, CoffeaStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_1 = register("coffea_stage_1", YoukaishomecomingModBlocks.COFFEA_STAGE_1, CoffeaStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_2 = register("coffea_stage_2", YoukaishomecomingModBlocks.COFFEA_STAGE_2, CoffeaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_3 = register("coffea_stage_3", YoukaishomecomingModBlocks.COFFEA_STAGE_3, CoffeaStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_4 = register("coffea_stage_4", YoukaishomecomingModBlocks.COFFEA_STAGE_4, CoffeaStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_5 = register("coffea_stage_5", YoukaishomecomingModBlocks.COFFEA_STAGE_5, CoffeaStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_6 = register("coffea_stage_6", YoukaishomecomingModBlocks.COFFEA_STAGE_6, CoffeaStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_7 = register("coffea_stage_7", YoukaishomecomingModBlocks.COFFEA_STAGE_7, CoffeaStage7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_8 = register("coffea_stage_8", YoukaishomecomingModBlocks.COFFEA_STAGE_8, CoffeaStage8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_9 = register("coffea_stage_9", YoukaishomecomingModBlocks.COFFEA_STAGE_9, CoffeaStage9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_10 = register("coffea_stage_10", YoukaishomecomingModBlocks.COFFEA_STAGE_10, CoffeaStage10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEA_STAGE_11 = register("coffea_stage_11", YoukaishomecomingModBlocks.COFFEA_STAGE_11, CoffeaStage11BlockEntity::new);
	/**
	 * Red bean stages 0 to 5 mirror the soybean set.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_0 = register("redbean_stage_0", YoukaishomecomingModBlocks.REDBEAN_STAGE_0, RedbeanStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_1 = register("redbean_stage_1", YoukaishomecomingModBlocks.REDBEAN_STAGE_1, RedbeanStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_2 = register("redbean_stage_2", YoukaishomecomingModBlocks.REDBEAN_STAGE_2, RedbeanStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_3 = register("redbean_stage_3", YoukaishomecomingModBlocks.REDBEAN_STAGE_3, RedbeanStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_4 = register("redbean_stage_4", YoukaishomecomingModBlocks.REDBEAN_STAGE_4, RedbeanStage4BlockEntity::new);
	/**
	 * Adding a stage needs a new block, a new block entity class and a new field here with a
	 * unique name.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDBEAN_STAGE_5 = register("redbean_stage_5", YoukaishomecomingModBlocks.REDBEAN_STAGE_5, RedbeanStage5BlockEntity::new);

	/**
	 * Returns a handle whose value exists only after the registry event; calling get on it before
	 * then fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The valid-block array holds just this one block. It is read through block.get() inside
		// the supplier, so the block is resolved at registration time rather than when the class
		// loads.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
