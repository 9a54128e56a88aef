// Stands in for the mod loader's loading context.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public ForgeConfigSpec spec;

    public static ModLoadingContext get() { return INSTANCE; }

    /**
     * Ignores type; Forge builds a config file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { this.spec = spec; }
}
