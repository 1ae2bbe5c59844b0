/*
 * Turns block states and item stacks into registry-name strings, and compares item ids where a
 * null recipe id acts as a wildcard.
 */
package us.dorrotec.interactions.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class IdUtil {
    public static String getBlockId(IBlockState state) {
        return state.func_177230_c().getRegistryName().toString();
    }

    public static String getItemId(ItemStack stack) {
        return stack.func_77973_b().getRegistryName().toString();
    }

    /**
     * A null recipe id matches any held id, null included.
     */
    public static boolean itemIdsMatch(String recipeItemId, String heldItemId) {
        return recipeItemId == null || recipeItemId.equals(heldItemId);
    }
}
