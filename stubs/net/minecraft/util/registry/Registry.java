// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class Registry<T> {
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    private final Map<T, ResourceLocation> names = new HashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
        registry.names.put(value, name);
        return value;
    }

    /**
     * Gives null for any value never registered; Minecraft's block and item registries give their
     * default name instead.
     */
    public ResourceLocation func_177774_c(T value) { return names.get(value); }
}
