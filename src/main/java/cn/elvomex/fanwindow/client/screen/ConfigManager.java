/*
 * Keeps one shared config and offers a yes/no confirm screen that stores the answer in that
 * config, then reopens whichever screen opened it.
 */
package cn.elvomex.fanwindow.client.screen;

import cn.elvomex.fanwindow.client.config.FanWindowConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

@Environment(EnvType.CLIENT)
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public final FanWindowConfig config = new FanWindowConfig();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Screen getScreen(Screen parent) {
        return new ConfirmScreen(answer -> {
            config.useNewTitleScreen = answer;
            // Runs after the flag is set, so the saved choice is in place before the parent screen
            // returns.
            MinecraftClient.getInstance().setScreen(parent);
        }, Text.of("Fanwindow"), Text.of("Use the new title screen?"));
    }
}
