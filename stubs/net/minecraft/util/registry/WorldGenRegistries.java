// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class WorldGenRegistries {
    public static final Registry<ConfiguredSurfaceBuilder<?>> field_243651_c = new Registry<>();
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();

    public static <T> T func_243664_a(Registry<? super T> registry, ResourceLocation name, T value) {
        return Registry.func_218322_a(registry, name, value);
    }
}
