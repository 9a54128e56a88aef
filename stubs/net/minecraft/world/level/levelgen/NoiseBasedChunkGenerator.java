// Stands in for the game's chunk generator, the mixin's target.
package net.minecraft.world.level.levelgen;

public class NoiseBasedChunkGenerator {}
