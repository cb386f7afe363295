// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.function.*;
import net.minecraft.world.gen.placement.*;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final Supplier<ConfiguredFeature<?, ?>> field_214689_a;
    public final ConfiguredPlacement<?> field_214690_b;

    public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
        field_214689_a = feature;
        field_214690_b = decorator;
    }
}
