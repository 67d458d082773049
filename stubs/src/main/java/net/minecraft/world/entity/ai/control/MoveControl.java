// Stand-in for the game's MoveControl: where a mob wants to go, turned into its speed each tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/**
 * Keeps a wanted position, yet ticking just zeroes speed; the game's steers the mob there.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		f_24974_.m_7910_(0.0F);
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		return from + turn;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
