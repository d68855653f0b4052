/*
 * Mod Menu integration that supplies this mod's config screen, built through the shared
 * ConfigManager instance.
 */
package cn.elvomex.fanwindow.modmenu;

import cn.elvomex.fanwindow.client.screen.ConfigManager;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FanWindowMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each time Mod Menu asks for the config screen, the factory passes along the screen it
        // was opened from as the parent.
        return (parent) -> ConfigManager.getInstance().getScreen(parent);
    }
}
