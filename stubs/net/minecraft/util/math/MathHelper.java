// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76131_a(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

    public static int func_181758_c(float hue, float saturation, float value) {
        // Negative hues wrap here, where Minecraft throws, and the channels skip Minecraft's clamp
        // to 0..255.
        float h = (hue - (float) Math.floor(hue)) * 6.0F, f = h - (int) h;
        float p = value * (1.0F - saturation), q = value * (1.0F - f * saturation), t = value * (1.0F - (1.0F - f) * saturation);
        float[] c = new float[][] {{value, t, p}, {q, value, p}, {p, value, t}, {p, q, value}, {t, p, value}, {value, p, q}}[(int) h % 6];
        return (int) (c[0] * 255.0F) << 16 | (int) (c[1] * 255.0F) << 8 | (int) (c[2] * 255.0F);
    }
}
