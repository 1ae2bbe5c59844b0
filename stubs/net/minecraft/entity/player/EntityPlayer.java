// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * An interface here, so lambdas fit; Minecraft's EntityPlayer is a class.
 */
public interface EntityPlayer {
    ItemStack func_184586_b(Object hand);
}
