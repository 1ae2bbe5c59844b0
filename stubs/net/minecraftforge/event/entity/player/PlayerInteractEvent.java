// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * A plain record here; Forge's event takes player, hand, position, face and hit vector.
     */
    public record RightClickBlock(World getWorld, EntityPlayer getEntityPlayer, Object getPos, Object getHand) {
    }
}
