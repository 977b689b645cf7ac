package dev.obtaro.bst.fabric;

import dev.obtaro.bst.BstMain;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint that only forwards to the shared BstMain initialization.
 */
public final class BstMainFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This method invokes the "common" main entrypoint.
        BstMain.init();
    }
}
