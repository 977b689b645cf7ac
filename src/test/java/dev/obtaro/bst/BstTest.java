/*
 * Checks that starting the Fabric entry point leaves Mod Menu's factory building a screen titled
 * BstMain, and that mod-id lookup needs exact matches.
 */
package dev.obtaro.bst;

import static org.junit.Assert.*;

import dev.obtaro.bst.fabric.BstMainFabric;
import dev.obtaro.bst.fabric.ModMenuApiImpl;

import org.junit.Test;

public class BstTest {
    @Test
    public void startRegistersTheConfigScreen() {
        new BstMainFabric().onInitialize();
        assertEquals("BstMain", new ModMenuApiImpl().getModConfigScreenFactory().create(null).title);
    }

    @Test
    public void isModLoadedOnlyForExactIds() {
        System.setProperty("fabric.mods", "modmenu");
        assertTrue(Platform.isModLoaded("modmenu"));
        // mod is only a prefix of modmenu here.
        assertFalse(Platform.isModLoaded("mod"));
    }
}
