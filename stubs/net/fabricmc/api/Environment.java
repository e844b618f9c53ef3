// Stand-in for the mod loader.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
