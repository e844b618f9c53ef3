/*
 * Checks that timeOfDay gives 6000 for a client world but passes the given time through for any
 * other world.
 */
package com.example;

import net.minecraft.Game;

public class AlwaysDayTest {
    public void testClientWorldIsAlwaysMidday() throws Exception {
        assert Game.timeOfDay(true, 18000) == 6000;
        assert Game.timeOfDay(false, 18000) == 18000;
    }
}
