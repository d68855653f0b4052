/*
 * Common-side mod entrypoint whose onInitialize hook performs no setup work.
 */
package cn.elvomex.fanwindow;

import net.fabricmc.api.ModInitializer;

public class Fanwindow implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
