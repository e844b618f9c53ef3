// Stand-in for the mod loader.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric's EnvType also defines SERVER.
     */
    CLIENT
}
