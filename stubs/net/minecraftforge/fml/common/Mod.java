// Stands in for the mod loader's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
