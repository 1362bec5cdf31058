// Stand-in for Forge's net.minecraftforge.common.ToolType: the tool a block needs.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
