/*
 * Records a right-click on a block as two ids, target block and held item, so one such record can
 * be tested against another.
 */
package us.dorrotec.interactions.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import us.dorrotec.interactions.util.IdUtil;

public class InteractRecipeMatcher {
    public String targetBlockId;
    public String heldItemId;

    public InteractRecipeMatcher(String targetBlockId, String handItemId) {
        this.targetBlockId = targetBlockId;
        this.heldItemId = handItemId;
    }

    /**
     * Takes the ids from what lies at the clicked position and what the player holds in the hand
     * the event names.
     */
    public static InteractRecipeMatcher buildFromEvent(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        EntityPlayer player = event.getEntityPlayer();
        String targetBlockId = IdUtil.getBlockId(world.func_180495_p(event.getPos()));
        String heldItemId = IdUtil.getItemId(player.func_184586_b(event.getHand()));
        return new InteractRecipeMatcher(targetBlockId, heldItemId);
    }

    public boolean matches(InteractRecipeMatcher other) {
        // Block ids need exact string equality; item ids are left to IdUtil.itemIdsMatch.
        return this.targetBlockId.equals(other.targetBlockId) && IdUtil.itemIdsMatch(this.heldItemId, other.heldItemId);
    }
}
