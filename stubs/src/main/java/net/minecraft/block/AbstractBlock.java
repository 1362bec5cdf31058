// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: keeps a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    private final Properties properties;

    /**
     * Only stores the properties; Minecraft's constructor also copies their values into the
     * block's own fields.
     */
    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private Material material;
        private int harvestLevel = -1;
        private ToolType harvestTool;
        private boolean requiresTool;
        private float hardness;
        private boolean ticksRandomly;
        private SoundType soundType;
        private boolean notSolid;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties, properties = func_200945_a(from.material);
            properties.harvestLevel = from.harvestLevel;
            properties.harvestTool = from.harvestTool;
            properties.requiresTool = from.requiresTool;
            properties.hardness = from.hardness;
            properties.ticksRandomly = from.ticksRandomly;
            properties.soundType = from.soundType;
            properties.notSolid = from.notSolid;
            return properties;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public boolean getRequiresTool() {
            return requiresTool;
        }

        public float getHardness() {
            return hardness;
        }
    }
}
