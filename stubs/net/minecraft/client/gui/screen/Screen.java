// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screen;

public class Screen {
    public final String title;

    public Screen(String title) {
        this.title = title;
    }
}
