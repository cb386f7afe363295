// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.potion.*;

public class Food {
    private final int value;
    private final float saturation;
    private final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder) {
        value = builder.value;
        saturation = builder.saturation;
        effects = builder.effects;
    }

    public int func_221466_a() { return value; }
    public float func_221469_b() { return saturation; }
    public Map<Supplier<EffectInstance>, Float> func_221464_f() { return effects; }

    public static class Builder {
        private int value;
        private float saturation;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();
        public Builder func_221456_a(int hunger) { value = hunger; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        /**
         * Records nothing here; in Minecraft, such food can be eaten on a full hunger bar.
         */
        public Builder func_221455_b() { return this; }
        public Food func_221453_d() { return new Food(this); }

        public Builder effect(Supplier<EffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
    }
}
