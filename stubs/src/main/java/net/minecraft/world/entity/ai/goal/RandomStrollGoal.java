// Stand-in for the game's RandomStrollGoal: now and then, sends its navigation to a random spot nearby, and runs until it is there.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private static final Random RANDOM = new Random();
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected final int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		return RANDOM.nextInt(f_25730_) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().moveTo(f_25725_.m_20185_() + RANDOM.nextInt(21) - 10, f_25725_.m_20186_() + RANDOM.nextInt(7) - 3, f_25725_.m_20189_() + RANDOM.nextInt(21) - 10, f_25729_);
	}
}
