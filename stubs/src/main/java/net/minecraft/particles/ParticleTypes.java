// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes: the vanilla particle the mod names, as a placeholder.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197604_O = new IParticleData() {
    };
}
