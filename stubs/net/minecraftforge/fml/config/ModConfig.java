// Stands in for the mod loader's config types.
package net.minecraftforge.fml.config;

public class ModConfig { public enum Type { COMMON } }
