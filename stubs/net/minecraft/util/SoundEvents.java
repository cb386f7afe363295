// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219693_lB = of("item.sweet_berries.pick_from_bush"), field_187737_v = of("entity.arrow.shoot"),
            field_187693_cj = of("item.hoe.till"), field_187725_r = of("item.armor.equip_iron"), field_187904_gd = of("entity.tnt.primed");
    private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
