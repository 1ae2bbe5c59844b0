// Stand-in for Minecraft.
package net.minecraft.item;

public interface ItemStack {
    String getRegistryName();

    /**
     * Returns itself here; in Minecraft this returns the stack's Item.
     */
    default ItemStack func_77973_b() {
        return this;
    }
}
