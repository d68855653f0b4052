/*
 * Fabric data-generation entrypoint that creates one pack and adds no providers to it.
 */
package cn.elvomex.fanwindow.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class FanwindowDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, so nothing else can register providers on it.
        fabricDataGenerator.createPack();
    }
}
