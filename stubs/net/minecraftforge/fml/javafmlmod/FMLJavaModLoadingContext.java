// Stands in for the mod loader's Java mod context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext extends net.minecraftforge.fml.ModLoadingContext {}
