// Stands in for the game.
package net.minecraft.advancements.criterion;

import net.minecraft.server.level.ServerPlayer;

public class PlayerTrigger {
    public void trigger(ServerPlayer player) {
        player.triggered.add(this);
    }
}
