// Stand-in for Minecraft's net.minecraft.block.SaplingBlock: keeps the tree it grows.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends Block {
    private final Tree tree;

    public SaplingBlock(Tree tree, Properties properties) {
        super(properties);
        this.tree = tree;
    }

    public Tree getTree() {
        return tree;
    }
}
