// Stand-in for Minecraft's net.minecraft.block.SoundType: the vanilla sound type the mod names, as a placeholder.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185850_c = new SoundType();
}
