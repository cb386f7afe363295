/*
 * Hoe item that forwards its four constructor arguments to HoeItem unchanged and adds nothing.
 */
package fr.norvitor.poam.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class PlatinumHoe extends HoeItem {

    public PlatinumHoe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
