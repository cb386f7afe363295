// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, this hoe tills no soil.
 */
public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
