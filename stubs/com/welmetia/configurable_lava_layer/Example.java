// Stands in for the game and its mod loader.
package com.welmetia.configurable_lava_layer;

import com.welmetia.configurable_lava_layer.mixin.MixinNoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class Example {
    public static void main(String[] args) throws Exception {
        var context = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext();
        new Main(context);
        // The mod loader reads a config file; here key = value lines come from standard input.
        context.spec.load(System.in);
        Config.onLoad(new net.minecraftforge.fml.event.config.ModConfigEvent());
        // What the mixin system does with the overwrite.
        var overwrite = MixinNoiseBasedChunkGenerator.class.getDeclaredMethod("m_247703_", NoiseGeneratorSettings.class);
        overwrite.setAccessible(true);
        var picker = (net.minecraft.world.level.levelgen.Aquifer.FluidPicker) overwrite.invoke(null,
                new NoiseGeneratorSettings(net.minecraft.world.level.block.Blocks.WATER, 63));
        for (String y : args) System.out.println(y + ": " + picker.computeFluid(0, Integer.parseInt(y), 0).fluidType());
    }
}
