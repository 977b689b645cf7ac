/*
 * Answers whether a mod with the given id is loaded by forwarding the id unchanged to the Fabric
 * PlatformImpl.
 */
package dev.obtaro.bst;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class Platform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String id) {
        return dev.obtaro.bst.fabric.PlatformImpl.isModLoaded(id);
    }
}
