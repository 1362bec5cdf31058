// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, its count and its tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        // Casts rather than asking the provider, so only an Item works here.
        this.item = (Item) item;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
