// Stand-in for the mod loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
