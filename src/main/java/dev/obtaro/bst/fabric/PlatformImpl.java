/*
 * Answers Platform's mod-loaded queries by asking the Fabric loader whether that mod id is loaded.
 */
package dev.obtaro.bst.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformImpl {
    public static boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }
}
