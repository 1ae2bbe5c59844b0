// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;

/**
 * An interface here, so lambdas fit; Minecraft's World is a class.
 */
public interface World {
    IBlockState func_180495_p(Object pos);
}
