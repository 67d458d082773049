// Stand-in for the game's VertexConsumer: the buffer models render into (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
