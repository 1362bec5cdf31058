// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named int values, 0 for an absent one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Integer> values = new HashMap<>();

    public int func_74762_e(String key) {
        return values.getOrDefault(key, 0);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }
}
