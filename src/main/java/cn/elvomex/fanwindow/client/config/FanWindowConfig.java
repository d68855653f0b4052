/*
 * Client-only settings holder; the new title screen option defaults to enabled.
 */
package cn.elvomex.fanwindow.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FanWindowConfig {
    public boolean useNewTitleScreen = true;
}
