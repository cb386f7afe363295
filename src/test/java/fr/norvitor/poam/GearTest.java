/*
 * Checks tool and weapon tiers and repair items, and that each platinum armour piece sits between
 * iron and diamond for its slot.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.init.*;
import fr.norvitor.poam.items.*;
import fr.norvitor.poam.utils.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import org.junit.jupiter.api.*;

class GearTest extends ModTestBase {
    /**
     * Asks whether a stack of with can repair a stack of item; both stacks are new and undamaged.
     */
    static boolean repairs(Item item, Item with) {
        return item.func_82789_a(new ItemStack(item), new ItemStack(with));
    }

    @Test
    void toolsAndWeaponsHaveTheirTiers() {
        SwordItem knife = (SwordItem) ModItems.KNIFE.get(), bat = (SwordItem) ModItems.BASEBALL_BAT.get();
        assertEquals(300, knife.func_77612_l());
        assertEquals(2.0F, knife.func_200894_d());
        assertEquals(250, bat.func_77612_l());
        assertEquals(5.0F, bat.func_200894_d());
        assertTrue(ModItems.PLATINUM_HOE.get() instanceof PlatinumHoe);
        assertEquals(350, ModItems.PLATINUM_HOE.get().func_77612_l());
        assertEquals(8.5F, ((AxeItem) ModItems.PLATINUM_AXE.get()).func_234675_d_());
        assertTrue(repairs(ModItems.PLATINUM_SWORD.get(), ModItems.PLATINUM_INGOT.get()));
        // The knife accepts Items.field_151042_j as a repair item, which the platinum armour below
        // rejects.
        assertTrue(repairs(ModItems.KNIFE.get(), Items.field_151042_j));
        assertFalse(repairs(ModItems.PLATINUM_SWORD.get(), Items.field_151145_ak));
    }

    @Test
    void armourIsBetweenIronAndDiamond() {
        int[] base = {13, 15, 16, 11}, iron = {2, 5, 6, 2}, diamond = {3, 6, 8, 3};
        for (Item item : new Item[] {ModItems.PLATINUM_BOOTS.get(), ModItems.PLATINUM_LEGGINGS.get(), ModItems.PLATINUM_CHESTPLATE.get(), ModItems.PLATINUM_HELMET.get()}) {
            ArmorItem armor = (ArmorItem) item;
            // The slot index picks the base, iron and diamond entries, in CustomArmorMaterials'
            // feet, legs, chest, head order.
            int i = armor.func_185083_B_().func_188454_b();
            assertSame(CustomArmorMaterials.PLATINUM_ARMOR, armor.func_200880_d());
            // Strict bounds of 15 and 33 times the base; factor 24 gives the chest 384, between
            // 240 and 528.
            assertTrue(armor.func_77612_l() > 15 * base[i] && armor.func_77612_l() < 33 * base[i]);
            // Inclusive bounds, so the legs at 6 may equal diamond's 6.
            assertTrue(armor.func_200881_e() >= iron[i] && armor.func_200881_e() <= diamond[i]);
            assertTrue(repairs(item, ModItems.PLATINUM_INGOT.get()));
            assertFalse(repairs(item, Items.field_151042_j));
        }
        assertEquals("poam:platinum", CustomArmorMaterials.PLATINUM_ARMOR.func_200897_d());
    }
}
