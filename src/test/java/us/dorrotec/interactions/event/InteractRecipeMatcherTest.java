/*
 * Builds a matcher from a stub right-click event, then checks recipes that should and should not
 * match it.
 */
package us.dorrotec.interactions.event;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class InteractRecipeMatcherTest {
    public static void main(String[] args) {
        // The world lambda gives a dirt block for any position, and the player lambda gives a bone
        // for any hand.
        InteractRecipeMatcher clicked = InteractRecipeMatcher.buildFromEvent(
                new PlayerInteractEvent.RightClickBlock(pos -> () -> "dirt", hand -> () -> "bone", null, null));
        assert new InteractRecipeMatcher("dirt", "bone").matches(clicked) && new InteractRecipeMatcher("dirt", null).matches(clicked);
        assert !new InteractRecipeMatcher("dirt", "stick").matches(clicked) && !new InteractRecipeMatcher("stone", "bone").matches(clicked);
    }
}
