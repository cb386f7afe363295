// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219693_lB = of("item.sweet_berries.pick_from_bush");
    public static final SoundEvent field_187737_v = of("entity.arrow.shoot");
    public static final SoundEvent field_187693_cj = of("item.hoe.till");
    public static final SoundEvent field_187725_r = of("item.armor.equip_iron");
    public static final SoundEvent field_187904_gd = of("entity.tnt.primed");
    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
