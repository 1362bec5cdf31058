// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.RuleTest: which blocks an ore may replace (placeholder).
package net.minecraft.world.gen.feature.template;

/**
 * No test method here; Minecraft's RuleTest is abstract and declares one.
 */
public class RuleTest {
}
