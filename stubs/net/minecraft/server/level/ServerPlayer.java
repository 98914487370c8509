// Stands in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer {
    public final List<Object> triggered = new ArrayList<>();
}
