// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int amplifier;

    /**
     * The duration is dropped, unlike Minecraft.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() { return effect; }
    public int func_76458_c() { return amplifier; }
}
