// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import java.util.HashMap;

import net.minecraft.client.gui.screen.Screen;

public abstract class MidnightConfig {
    private static final HashMap<String, Class<?>> configs = new HashMap<>();

    public static void init(String modid, Class<?> config) {
        configs.put(modid, config);
    }

    public static Screen getScreen(Screen parent, String modid) {
        // Class-name title; MidnightLib uses a translated title.
        return new Screen(configs.get(modid).getSimpleName());
    }
}
