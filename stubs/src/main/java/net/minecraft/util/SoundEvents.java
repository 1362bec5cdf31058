// Stand-in for Minecraft's net.minecraft.util.SoundEvents: the vanilla sounds the mod names, as placeholders.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187722_q = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
    public static final SoundEvent field_191258_p = new SoundEvent();
    public static final SoundEvent field_203254_u = new SoundEvent();
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
}
