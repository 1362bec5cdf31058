// Stand-in for Minecraft's net.minecraft.world.biome.MoodSoundAmbience: the vanilla cave sound, as a placeholder.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
