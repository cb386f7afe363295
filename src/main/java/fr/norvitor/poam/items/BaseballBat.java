/*
 * Sword item that passes tier, damage, speed and properties straight to SwordItem and adds
 * nothing.
 */
package fr.norvitor.poam.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class BaseballBat extends SwordItem {

    public BaseballBat(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
