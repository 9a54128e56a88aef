// Stands in for the game's noise settings: default fluid, sea level.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(net.minecraft.world.level.block.Blocks f_64441_, int f_64444_) {}
