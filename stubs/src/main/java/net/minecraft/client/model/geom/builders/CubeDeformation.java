// Stand-in for the game's CubeDeformation: how far a cube grows past its box.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
