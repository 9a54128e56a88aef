// Stands in for the mod loader's listener annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
