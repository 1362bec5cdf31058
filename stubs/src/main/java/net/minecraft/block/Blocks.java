// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, as plain placeholders.
package net.minecraft.block;

public class Blocks {
    public static final Block field_196658_i = placeholder();
    public static final Block field_196617_K = placeholder();
    public static final Block field_203204_R = placeholder();
    public static final Block field_209389_ab = placeholder();
    public static final Block field_196626_Q = placeholder();
    public static final Block field_196662_n = placeholder();
    public static final Block field_196674_t = placeholder();

    /**
     * Every block here is a bare placeholder, unlike Minecraft's distinct blocks.
     */
    private static Block placeholder() {
        return new Block(AbstractBlock.Properties.func_200945_a(null));
    }
}
