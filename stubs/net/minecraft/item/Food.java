// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.potion.*;

public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final boolean fastToEat;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder b) {
        this.value = b.value;
        this.saturation = b.saturation;
        this.canEatWhenFull = b.alwaysEdible;
        this.fastToEat = b.fastToEat;
        this.effects = b.effects;
    }

    public int func_221466_a() { return value; }

    public float func_221469_b() { return saturation; }

    public boolean func_221468_d() { return canEatWhenFull; }

    public boolean func_221465_e() { return fastToEat; }

    public List<Map.Entry<Supplier<EffectInstance>, Float>> func_221464_f() { return effects; }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) { value = hunger; return this; }

        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        public Builder func_221455_b() { alwaysEdible = true; return this; }

        public Builder func_221457_c() { fastToEat = true; return this; }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            effects.add(new AbstractMap.SimpleEntry<>(effect, probability));
            return this;
        }

        public Food func_221453_d() { return new Food(this); }
    }
}
