// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: the items that match it.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /**
     * A null stack throws here; Minecraft's test returns false.
     */
    public boolean test(ItemStack stack) {
        return Arrays.asList(items).contains(stack.getItem());
    }
}
