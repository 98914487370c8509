/*
 * Hooks the vanilla criteria-trigger setup to register one player trigger for each sandwich event
 * and hand each event a callback that fires its own trigger.
 */
package dev.welvotra.sandwichstation.mixin;

import dev.welvotra.sandwichstation.advancement.SandwichEvent;

import java.util.Arrays;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.criterion.PlayerTrigger;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CriteriaTriggers.class)
public abstract class SandwichCriteriaMixin {

    /**
     * Runs at the end of the static initializer, so it happens once, after the built-in triggers
     * are registered.
     */
    @Inject(at = @At("TAIL"), method = "<clinit>")
    private static void sandwichstation$registerCriteria(final CallbackInfo ci) {
        Arrays.stream(SandwichEvent.values()).forEach(event -> {
            PlayerTrigger trigger = Registry.register(BuiltInRegistries.TRIGGER_TYPES, event.getTriggerId(), new PlayerTrigger());
            // The event gets a method reference, so later calls fire this registered trigger.
            event.setTrigger(trigger::trigger);
        });
    }
}
