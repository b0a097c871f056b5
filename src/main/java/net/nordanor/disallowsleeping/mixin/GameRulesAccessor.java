/*
 * Exposes class_1928's method_8359 as a static call for registering a named, categorized rule.
 */
package net.nordanor.disallowsleeping.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class)
public interface GameRulesAccessor {
    /**
     * Mixin swaps this body for a call to method_8359, so the throw runs only when the mixin is
     * not applied.
     */
    @Invoker("method_8359")
    static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> registerInvoker(final String name, final class_1928.class_5198 category, final class_1928.class_4314<T> type) {
        // Dummy implementation to avoid compilation errors
        throw new AssertionError("This shouldn't happen!");
    }
}
