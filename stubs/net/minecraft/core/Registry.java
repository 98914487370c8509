// Stands in for the game.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
        // A duplicate id silently replaces the earlier value, whereas the game's registries reject
        // duplicate keys.
        registry.put(id, value);
        return value;
    }
}
