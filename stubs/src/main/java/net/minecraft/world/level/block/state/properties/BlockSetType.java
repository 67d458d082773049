// Stand-in for the game's BlockSetType: the wood or metal set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
