// Stands in for the game's blocks, each its own default state.
package net.minecraft.world.level.block;

public enum Blocks {
    WATER, LAVA;

    public static final Blocks f_49991_ = LAVA;

    public Blocks m_49966_() { return this; }
}
