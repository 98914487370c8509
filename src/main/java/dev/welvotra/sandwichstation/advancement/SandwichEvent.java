/*
 * Names two sandwich advancement events, each holding a player callback that must be set through
 * the generated setter before trigger forwards players to it.
 */
package dev.welvotra.sandwichstation.advancement;

import java.util.Locale;
import java.util.function.Consumer;

import lombok.Setter;

import net.minecraft.server.level.ServerPlayer;

public enum SandwichEvent {
    MAKE_SANDWICH,
    EAT_SANDWICH;

    @Setter
    private Consumer<ServerPlayer> trigger;

    public String getTriggerId() {
        // EAT_SANDWICH yields "sandwichstation:eat_sandwich"; Locale.ROOT keeps the lowercasing
        // independent of the default locale.
        return "sandwichstation:" + name().toLowerCase(Locale.ROOT);
    }

    public void trigger(ServerPlayer player) {
        trigger.accept(player);
    }
}
