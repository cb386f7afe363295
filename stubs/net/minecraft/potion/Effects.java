// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_204839_B = new Effect("slow_falling");
}
