/*
 * Forge mod entry point, found through its @Mod id, whose constructor registers the COMMON config
 * spec from Config when the mod is constructed.
 */
package com.welmetia.configurable_lava_layer;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(MainMod.MODID)
public class MainMod {
    public static final String MODID = "configurable_lava_layer";

    private static final Logger LOGGER = LogUtils.getLogger();

    public MainMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
