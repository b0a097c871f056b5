/*
 * Checks that classes named in fabric.mod.json were compiled: the first main entrypoint, and each
 * mixin in the first mixin config, resolved as package plus name.
 */
package net.nordanor.disallowsleeping;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class ModMetadataTest {
    /**
     * A missing resource fails with an exception, not an assertion.
     */
    private JsonObject read(final String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    private void assertBuilt(final String className) {
        // For example a.b.C is looked up as /a/b/C.class, and the name is the failure message.
        assertNotNull(className, getClass().getResource("/" + className.replace('.', '/') + ".class"));
    }

    // As Fabric Loader does: fabric.mod.json to the main entrypoint and the mixin config
    @Test
    public void entrypointAndMixinsAreBuilt() {
        final JsonObject mod = read("fabric.mod.json");
        // Only the first entry of each array is checked.
        assertBuilt(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        final JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (final JsonElement mixin : config.getAsJsonArray("mixins")) {
            assertBuilt(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
