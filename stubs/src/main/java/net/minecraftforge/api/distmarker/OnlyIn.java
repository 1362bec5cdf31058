// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks a member present on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
