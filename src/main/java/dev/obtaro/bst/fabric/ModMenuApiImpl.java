/*
 * Gives the mod list a config screen factory, which opens the MidnightConfig screen for the
 * "better_smithing_table" config over the parent screen it receives.
 */
package dev.obtaro.bst.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> MidnightConfig.getScreen(parent, "better_smithing_table");
    }
}
