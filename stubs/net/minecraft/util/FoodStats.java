// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 0;
    private float field_75125_b = 0.0F;
    public int func_75116_a() { return field_75127_a; }
    public float func_75115_e() { return field_75125_b; }

    /** Hunger adds up to 20; saturation gains hunger times the modifier times two, up to the food level. */
    public void func_75122_a(int hunger, float saturationModifier) {
        field_75127_a = Math.min(hunger + field_75127_a, 20);
        field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
    }
}
