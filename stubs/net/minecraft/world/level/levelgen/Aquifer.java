// Stands in for the game's aquifer.
package net.minecraft.world.level.levelgen;

public interface Aquifer {
    record FluidStatus(int fluidLevel, net.minecraft.world.level.block.Blocks fluidType) {}

    interface FluidPicker { FluidStatus computeFluid(int x, int y, int z); }
}
