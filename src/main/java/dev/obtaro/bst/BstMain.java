/*
 * Registers this class with MidnightLib as the config under better_smithing_table.
 */
package dev.obtaro.bst;

import eu.midnightdust.lib.config.MidnightConfig;

public class BstMain extends MidnightConfig {
    public static void init() {
        MidnightConfig.init("better_smithing_table", BstMain.class);
    }
}
