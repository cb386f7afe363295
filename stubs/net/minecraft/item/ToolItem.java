// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, gives no tier efficiency bonus to mining speed.
 */
public class ToolItem extends TieredItem {
    private final float field_77865_bY;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        this.field_77865_bY = attackDamage + tier.func_200929_c();
    }

    public float func_234675_d_() { return field_77865_bY; }
}
