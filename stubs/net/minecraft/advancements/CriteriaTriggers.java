// Stands in for the game.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    /**
     * Here the stack is only appended to the player's list; the game's trigger instead tests
     * advancement criteria against it.
     */
    public static final ConsumeItemTrigger CONSUME_ITEM = (player, stack) -> player.triggered.add(stack);

    public interface ConsumeItemTrigger {
        void trigger(ServerPlayer player, ItemStack stack);
    }
}
