// Stand-in for the game's PathNavigation; no paths are found here: it hands its spot to the mob's move control and is done once the mob is within a block of it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		if (target == null)
			return true;
		double dx = target.x - mob.m_20185_();
		double dy = target.y - mob.m_20186_();
		double dz = target.z - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz < 1.0;
	}
}
