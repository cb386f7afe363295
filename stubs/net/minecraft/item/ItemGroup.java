// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
    private ItemStack icon;
    /**
     * The label is ignored; Minecraft registers the group.
     */
    public ItemGroup(String label) {}
    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }
}
