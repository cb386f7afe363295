// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.Climate climate;
    private final BiomeGenerationSettingsBuilder generation;

    /**
     * Offers no spawns, category or effects, unlike Forge's event.
     */
    public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
        this.name = name;
        climate = biome.field_242423_j;
        generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
    }

    public ResourceLocation getName() { return name; }
    public Biome.Climate getClimate() { return climate; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
