// Stands in for the mod loader's config spec: a config file's key = value lines.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties {
    public interface IntValue { int get(); }

    public static class Builder extends ForgeConfigSpec {
        public IntValue defineInRange(String path, int def, int min, int max) {
            return () -> Integer.parseInt(getProperty(path, "" + def));
        }

        public ForgeConfigSpec build() { return this; }
    }
}
