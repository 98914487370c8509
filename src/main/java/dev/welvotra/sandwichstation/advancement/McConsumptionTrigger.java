/*
 * Fires the vanilla consume-item advancement criterion for a player and a sandwich stack, so
 * consume-item advancements can match sandwiches.
 */
package dev.welvotra.sandwichstation.advancement;

import lombok.experimental.UtilityClass;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

@UtilityClass
public class McConsumptionTrigger {
    public static void recordConsumption(ServerPlayer player, ItemStack sandwich) {
        CriteriaTriggers.CONSUME_ITEM.trigger(player, sandwich);
    }
}
