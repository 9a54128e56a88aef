// Stands in for the mod loader's config event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {}
