/*
 * Builds one configured surface builder from three block states, the mod's red grass followed by
 * two vanilla blocks, and registers it as poam:redpoam_surface in
 * WorldGenRegistries.field_243651_c. Both fields are set during static initialisation on first
 * use, such as from POAMbiome.makeREDBiome. Because that calls ModBlocks.RED_GRASS.get(), the
 * block must be registered first.
 */
package fr.norvitor.poam.init.biome;

import fr.norvitor.poam.init.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class SurfaceBuilderInit {

    public static final SurfaceBuilderConfig REDPOAM_CONFIG_BUILDER = new SurfaceBuilderConfig(ModBlocks.RED_GRASS.get().func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_196660_k.func_176223_P());
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> REDPOAM_SURFACE = register("redpoam_surface", SurfaceBuilder.field_215396_G.func_242929_a(REDPOAM_CONFIG_BUILDER));

    /**
     * Returning the registry call's result, typed as the given builder, lets a single field
     * declaration both register the builder and store it.
     */
    private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> configuredSurfaceBuilder) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, new ResourceLocation("poam", name), configuredSurfaceBuilder);
    }

}
