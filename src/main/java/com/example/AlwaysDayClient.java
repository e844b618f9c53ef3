/*
 * Client entry point that, once the client initializer runs, logs a single startup message through
 * a shared logger.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class AlwaysDayClient implements ClientModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("always-day");

    public void onInitializeClient() {
        LOGGER.info("Always Day Mod initialized!");
    }
}
