/*
 * Overwrites the generator's static fluid-picker factory with one whose picker returns a lava
 * status below a configured Y and the settings' default-fluid status elsewhere, ignoring x and z.
 */
package com.welmetia.configurable_lava_layer.mixin;

import com.welmetia.configurable_lava_layer.Config;
import com.mojang.logging.LogUtils;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = NoiseBasedChunkGenerator.class, priority = 2000)
public abstract class MixinNoiseBasedChunkGenerator {
    private static final Logger LOGGER = LogUtils.getLogger();

    // Replaces the global fluid picker so the lava layer uses the configured y level.
    @Overwrite
    private static Aquifer.FluidPicker m_247703_(NoiseGeneratorSettings pSettings) {
        final Aquifer.FluidStatus lava = new Aquifer.FluidStatus(
                /* internal maxY */ Config.lava_y_level,
                Blocks.f_49991_.m_49966_()
        );
        final Aquifer.FluidStatus water = new Aquifer.FluidStatus(
                /* internal maxY */ pSettings.f_64444_(),
                pSettings.f_64441_()
        );

        // Clamped to the water status's maxY, so with f_64444_ = 63 a config of 40 gives 40 but 80
        // gives 63.
        final int lavaLevel = Math.min(Config.lava_y_level, pSettings.f_64444_());
        // Config.lava_y_level is captured when this factory runs, so later config changes don't
        // reach an already built picker.
        return (x, y, z) -> y < lavaLevel ? lava : water;
    }
}
