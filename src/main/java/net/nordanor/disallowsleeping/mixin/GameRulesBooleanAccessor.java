/*
 * Exposes method_20759 of class_1928.class_4310 to build a rule type from a boolean initial value.
 */
package net.nordanor.disallowsleeping.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class_4310.class)
public interface GameRulesBooleanAccessor {
    /**
     * Mixin swaps this body for the method_20759 call and passes initialValue straight through.
     */
    @Invoker("method_20759")
    static class_1928.class_4314<class_1928.class_4310> createInvoker(final boolean initialValue) {
        // Dummy implementation to avoid compilation errors
        throw new AssertionError("This shouldn't happen!");
    }
}
