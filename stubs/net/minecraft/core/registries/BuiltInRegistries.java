// Stands in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    public static final Registry<Object> TRIGGER_TYPES = new Registry<>();
}
