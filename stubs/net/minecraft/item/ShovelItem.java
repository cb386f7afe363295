// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, this shovel makes no paths.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
