/*
 * Defines one integer config setting, the lava layer y level, and copies its value into a static
 * field whenever the config loads; until then the field holds 0.
 */
package com.welmetia.configurable_lava_layer;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Default -54, allowed range -64 to 320.
     */
    private static final ForgeConfigSpec.IntValue LAVA_Y_LEVEL = BUILDER.defineInRange("lava_y_level", -54, -64, 320);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int lava_y_level;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        lava_y_level = LAVA_Y_LEVEL.get();
    }
}
