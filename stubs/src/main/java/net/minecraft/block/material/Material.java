// Stand-in for Minecraft's net.minecraft.block.material.Material: the vanilla materials the mod names, as placeholders.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151573_f = new Material();
}
