// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class MinecraftClient {
    public static MinecraftClient getInstance() {
        // Builds a new client per call, unlike Minecraft's single instance.
        return new MinecraftClient();
    }

    public void setScreen(Screen screen) {
    }
}
