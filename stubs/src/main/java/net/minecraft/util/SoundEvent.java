// Stand-in for Minecraft's net.minecraft.util.SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
