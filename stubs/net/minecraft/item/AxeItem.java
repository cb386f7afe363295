// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, this axe strips no logs.
 */
public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
