// Stand-in for the game's InteractionResult: how a use or a click went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
