// Stand-in for the game's ServerLevelAccessor: a level on the server, where spawn rules are asked.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
