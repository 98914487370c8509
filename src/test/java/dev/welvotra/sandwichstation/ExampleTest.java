/*
 * Invokes the mixin's static registration handler by reflection and prints the trigger registry,
 * then checks that firing EAT_SANDWICH records, on the player, the entry registered under its
 * trigger id.
 */
package dev.welvotra.sandwichstation;

import dev.welvotra.sandwichstation.advancement.SandwichEvent;
import dev.welvotra.sandwichstation.mixin.SandwichCriteriaMixin;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the game's part: runs the mixin's injection as the game does once CriteriaTriggers loads.
public class ExampleTest {
    public static void main(String[] args) throws Exception {
        // getDeclaredMethod also finds non-public methods, and setAccessible lets invoke reach
        // them.
        Method inject = SandwichCriteriaMixin.class.getDeclaredMethod("sandwichstation$registerCriteria", CallbackInfo.class);
        inject.setAccessible(true);
        // A null target means a static call; the non-cancellable CallbackInfo is named after the
        // static initializer.
        inject.invoke(null, new CallbackInfo("<clinit>", false));
        System.out.println(BuiltInRegistries.TRIGGER_TYPES);
    }

    public void testSandwichEventFiresItsRegisteredTrigger() throws Exception {
        // Registration runs first, because the check relies on it having set the event's consumer.
        main(null);
        ServerPlayer player = new ServerPlayer();
        SandwichEvent.EAT_SANDWICH.trigger(player);
        // This check only runs when the JVM has assertions enabled with -ea.
        assert player.triggered.equals(List.of(BuiltInRegistries.TRIGGER_TYPES.get("sandwichstation:eat_sandwich")));
    }
}
