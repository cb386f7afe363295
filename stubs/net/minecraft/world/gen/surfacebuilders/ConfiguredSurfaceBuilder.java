// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SC field_215454_b;

    /**
     * Drops the surface builder, which Minecraft keeps beside the config.
     */
    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
        field_215454_b = config;
    }
}
