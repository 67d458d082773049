// Stand-in for the game's ArmorMaterial: the material of armor.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
