/*
 * Defines a water-dwelling mob that paths only through water, steers with its own movement
 * controller and drops raw lamprey on death. Goals added in m_8099_ set move targets. The
 * anonymous MoveControl then turns the body toward each target every tick and splits the speed
 * into forward and vertical parts, scaled by the first attribute set in createAttributes. Per-tick
 * behaviour and spawn rules are handed to procedure classes: LampreyTickProcedure runs after the
 * base tick, and init registers a spawn predicate that looks only at the spawn height.
 */
package net.mcreator.youkaishomecoming.entity;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModEntities;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.mcreator.youkaishomecoming.procedures.LampreyFindWaaterProcedure;
import net.mcreator.youkaishomecoming.procedures.LampreyNeedProcedure;
import net.mcreator.youkaishomecoming.procedures.LampreyTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LampreyEntity extends PathfinderMob {
	/**
	 * Client-side constructor for Forge spawn packets; it ignores the packet and builds from the
	 * registered LAMPREY type, matching the packet produced by m_5654_.
	 */
	public LampreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoukaishomecomingModEntities.LAMPREY.get(), world);
	}

	public LampreyEntity(EntityType<LampreyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Gives water cells a path cost of zero, so path planning does not steer away from water.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While in water, a small 0.005 upward push is added to the velocity each tick, so
				// the body drifts slightly upward unless other motion outweighs it.
				if (LampreyEntity.this.m_20069_())
					LampreyEntity.this.m_20256_(LampreyEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering only happens while a move target is active and navigation has not
				// finished; otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LampreyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - LampreyEntity.this.m_20185_();
					double dy = this.f_24976_ - LampreyEntity.this.m_20186_();
					double dz = this.f_24977_ - LampreyEntity.this.m_20189_();
					// Heading in degrees from the target offset: a target straight along +x gives
					// atan2(0, 1) = 0, so f = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// With the 0.5 base attribute and the swimming goal's 3.0 speed, f1 = 1.5.
					float f1 = (float) (this.f_24978_ * LampreyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f by at most 10 degrees per tick, and the body and head yaw
					// are copied from it.
					LampreyEntity.this.m_146922_(this.m_24991_(LampreyEntity.this.m_146908_(), f, 10.0F));
					LampreyEntity.this.f_20883_ = LampreyEntity.this.m_146908_();
					LampreyEntity.this.f_20885_ = LampreyEntity.this.m_146908_();
					if (LampreyEntity.this.m_20069_()) {
						LampreyEntity.this.m_7910_((float) LampreyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap over the horizontal distance; it is
						// wrapped, clamped to ±85 degrees, then approached at 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						LampreyEntity.this.m_146926_(this.m_24991_(LampreyEntity.this.m_146909_(), f2, 5.0F));
						// Forward speed shrinks by cos(pitch): at a 60 degree pitch, f1 = 1.5
						// gives 0.75.
						float f3 = Mth.m_14089_(LampreyEntity.this.m_146909_() * 0.017453292F);
						LampreyEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap, so f1 = 1.5 and dy = 2 give
						// 3.0.
						LampreyEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of the speed is used, which is 0.075 for f1 = 1.5.
						LampreyEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					LampreyEntity.this.m_7910_(0.0F);
					LampreyEntity.this.m_21567_(0.0F);
					LampreyEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so swimming (speed 3.0, interval 40) is preferred over
		// seeking water and strolling.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 3.0D, 40));
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this) {
			public boolean m_8036_() {
				double x = LampreyEntity.this.m_20185_();
				double y = LampreyEntity.this.m_20186_();
				double z = LampreyEntity.this.m_20189_();
				Level world = LampreyEntity.this.m_9236_();
				// Seeking water starts only when both the vanilla condition and the procedure
				// agree.
				return (super.m_8036_() && LampreyFindWaaterProcedure.execute(world, x, y, z));
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2.0D));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw lamprey is always dropped on top of the normal loot.
		m_19983_(new ItemStack(YoukaishomecomingModItems.RAW_LAMPREY.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Reuses the cod flop sound at volume 0.15 for each step.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick after the superclass work, passing the current position and this
		// entity.
		LampreyTickProcedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(YoukaishomecomingModEntities.LAMPREY.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Only the Y coordinate of the candidate position decides whether the spawn is
					// allowed.
					return LampreyNeedProcedure.execute(pos.m_123342_());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This first value, 0.5, is the attribute the move control multiplies by the goal speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 3.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
