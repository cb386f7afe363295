/*
 * Creative tab named poam whose icon is a new platinum ingot stack, built from the registered item
 * when requested.
 */
package fr.norvitor.poam.utils;

import fr.norvitor.poam.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {
    public static final ItemGroup POAM_TAB = new ItemGroup("poam") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.PLATINUM_INGOT.get());
        }
    };
}
