/*
 * Registers an "allowSleeping" rule during static initialization, using a type built from true,
 * then logs when the mod initializer runs.
 */
package net.nordanor.disallowsleeping;

import net.nordanor.disallowsleeping.mixin.GameRulesAccessor;
import net.nordanor.disallowsleeping.mixin.GameRulesBooleanAccessor;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisallowSleeping implements ModInitializer {
    public static final String MOD_ID = "disallow-sleeping";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Arguments are evaluated first, so createInvoker builds the type before registerInvoker
     * registers it; either throws AssertionError if its mixin was not applied before this class
     * initializes.
     */
    public static final class_1928.class_4313<class_1928.class_4310> ALLOW_SLEEPING = GameRulesAccessor.registerInvoker(
            "allowSleeping",
            class_1928.class_5198.field_24094,
            GameRulesBooleanAccessor.createInvoker(true));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing 'Disallow Sleeping'.");
    }
}
