// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab, its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
