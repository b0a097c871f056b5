// Compile-only stand-in for Fabric Loader's ModInitializer; the loader supplies the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
