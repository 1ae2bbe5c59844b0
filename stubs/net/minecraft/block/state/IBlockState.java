// Stand-in for Minecraft.
package net.minecraft.block.state;

public interface IBlockState {
    String getRegistryName();

    /**
     * Returns itself here; in Minecraft this returns the state's Block.
     */
    default IBlockState func_177230_c() {
        return this;
    }
}
