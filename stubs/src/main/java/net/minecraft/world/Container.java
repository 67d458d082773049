// Stand-in for the game's Container, named only as what a slot belongs to.
package net.minecraft.world;

public interface Container {
}
