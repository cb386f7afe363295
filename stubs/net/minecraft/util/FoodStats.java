// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    public void func_75122_a(int hunger, float saturationModifier) {
        field_75127_a = Math.min(hunger + field_75127_a, 20);
        field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
    }

    public int func_75116_a() { return field_75127_a; }

    public float func_75115_e() { return field_75125_b; }

    public void func_75114_a(int foodLevel) { field_75127_a = foodLevel; }

    public boolean func_75121_c() { return field_75127_a < 20; }
}
