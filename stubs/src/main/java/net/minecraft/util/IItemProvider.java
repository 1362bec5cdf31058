// Stand-in for Minecraft's net.minecraft.util.IItemProvider: what an item stack or ingredient can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
