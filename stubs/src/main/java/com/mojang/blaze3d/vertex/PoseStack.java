// Stand-in for the game's PoseStack: the transform stack models render with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
