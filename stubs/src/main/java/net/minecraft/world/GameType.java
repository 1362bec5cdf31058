// Stand-in for Minecraft's net.minecraft.world.GameType.
package net.minecraft.world;

public enum GameType {
    SURVIVAL, CREATIVE
}
