/*
 * Loads the vesmir mod once from target/classes and then checks what loading left in the game's
 * registries and what some of its items do. Most tests only read registered entries back: blocks
 * with their block items, creative tab icons, the ore and tree features in biome settings, the fey
 * forest's surface, tool tiers and armour materials. Biome features are compared by identity with
 * registered entries, after unwrapping with innermost. The void crystal tests build their own
 * player, stack and world and call the item's use method directly, once on the server side and
 * once on the client side.
 */
package net.valtezo.vesmir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import host.Launcher;
import net.valtezo.vesmir.world.gen.ModConfiguredFeatures;
import net.valtezo.vesmir.world.gen.OreType;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VesmirTest {
    /**
     * Shared by the biome, tree and surface tests, which each look the fey forest up under this
     * one id.
     */
    private static final ResourceLocation FEY_FOREST = new ResourceLocation("vesmir", "fey_forest_biome");

    /**
     * Runs once for the whole class, so every test sees the same loaded registries rather than a
     * fresh load of its own.
     */
    @BeforeAll
    static void loadTheMod() throws Exception {
        assertEquals("vesmir", Launcher.load(Paths.get("target/classes")));
    }

    /**
     * Looks an item up by its path in the vesmir namespace; callers cast the result to the item
     * class they expect.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation("vesmir", name));
    }

    /**
     * Follows getWrapped down until it gives null and returns that last feature, so a test can
     * read the ore or tree config however many wrappers sit on top; a feature that wraps nothing
     * comes back as it is.
     */
    private static ConfiguredFeature<?, ?> innermost(ConfiguredFeature<?, ?> feature) {
        return feature.getWrapped() == null ? feature : innermost(feature.getWrapped());
    }

    @Test
    void loadingRegistersEveryBlockWithItsBlockItemEveryItemAndTheFeyForest() {
        assertEquals(25, ForgeRegistries.BLOCKS.keySet().size());
        // A block with no item under its id makes the getBlock call throw on null, and an item of
        // another kind fails the cast.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
            BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.get(id);
            assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.getBlock());
            assertEquals("vesmirModBlocksTab", blockItem.getGroup().getLabel());
        }
        // Each of the 25 blocks also names a block item, so 153 items means 128 items of the mod's
        // own besides the block items.
        assertEquals(128 + 25, ForgeRegistries.ITEMS.keySet().size());
        assertNotNull(ForgeRegistries.BIOMES.get(FEY_FOREST));
    }

    @Test
    void anOreNeedsItsToolAtItsLevel() {
        AbstractBlock.Properties ore = ForgeRegistries.BLOCKS.get(new ResourceLocation("vesmir", "ancient_essence_ore")).getProperties();
        assertSame(ToolType.PICKAXE, ore.getHarvestTool());
        assertEquals(7, ore.getHarvestLevel());
        assertTrue(ore.getRequiresTool());
        assertEquals(5.0F, ore.getHardness());
    }

    @Test
    void eachCreativeTabShowsItsIcon() {
        // Each line takes one item, reads the group it was put in and checks that func_78016_d of
        // that group holds the expected item.
        assertSame(item("ancient_essence"), item("void_crystal").getGroup().func_78016_d().getItem());
        assertSame(item("celestite"), item("celestite_block").getGroup().func_78016_d().getItem());
        assertSame(item("infernal_essence"), item("void_sword").getGroup().func_78016_d().getItem());
    }

    @Test
    void everyBiomeGetsTheNineOresEachRegisteredUnderItsOreAndReplacingItsStone() {
        List<ConfiguredFeature<?, ?>> ores = Launcher.loadBiome(new ResourceLocation("minecraft", "plains"))
                .getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // Exactly nine features in this stage, so an ore added twice or left out fails here before
        // the per-ore checks.
        assertEquals(9, ores.size());
        for (OreType ore : OreType.values()) {
            // Indexes by ordinal, so the features must be added to the biome in OreType's
            // declaration order; reordering either one breaks this lookup.
            ConfiguredFeature<?, ?> feature = ores.get(ore.ordinal());
            assertSame(feature, WorldGenRegistries.field_243653_e.get(ore.getBlock().getId()));
            // INFERNAL_ESSENCE alone expects field_241883_b as its target; each of the other ores
            // expects field_241882_a.
            assertSame(ore == OreType.INFERNAL_ESSENCE ? OreFeatureConfig.FillerBlockType.field_241883_b : OreFeatureConfig.FillerBlockType.field_241882_a,
                    ((OreFeatureConfig) innermost(feature).getConfig()).getTarget());
        }
    }

    @Test
    void feywoodTreesGrowInTheFeyForestAlone() {
        List<ConfiguredFeature<?, ?>> vegetal = Launcher.loadBiome(FEY_FOREST).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
        // Unwraps each feature first, because FEYWOOD may sit under placement wrappers in the
        // biome's list.
        assertTrue(vegetal.stream().anyMatch(feature -> innermost(feature) == ModConfiguredFeatures.FEYWOOD));
        // An empty list for plains shows the feywood trees were not added outside the fey forest.
        assertTrue(Launcher.loadBiome(new ResourceLocation("minecraft", "plains")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
    }

    @Test
    void theFeyForestIsBuiltOnItsOwnSurface() {
        BiomeGenerationSettings settings = ForgeRegistries.BIOMES.get(FEY_FOREST).getGenerationSettings();
        assertNotNull(settings.getSurfaceBuilder());
        // The surface must be the very object registered as vesmir:fey_forest_surface, not just an
        // equal one.
        assertSame(WorldGenRegistries.field_243651_c.get(new ResourceLocation("vesmir", "fey_forest_surface")), settings.getSurfaceBuilder());
        assertSame(Blocks.field_196658_i, ((SurfaceBuilderConfig) settings.getSurfaceBuilder().getConfig()).getTopMaterial().getBlock());
    }

    @Test
    void theVoidCrystalSwitchesToCreativeThenBackToSurvivalAndIsUsedUp() {
        Item crystal = item("void_crystal");
        ItemStack stack = new ItemStack(crystal);
        PlayerEntity player = new PlayerEntity(GameType.SURVIVAL);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        // false sets field_72995_K to false, which the item's use treats as the server side, where
        // it acts.
        World server = new World(false);

        ActionResult<ItemStack> first = crystal.func_77659_a(server, player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, first.getType());
        assertEquals(GameType.CREATIVE, player.getGameType());
        // The CompoundNBT used here reads 0 for a key never written, so only this 1 shows the
        // first use actually wrote Mode.
        assertEquals(1, stack.func_196082_o().func_74762_e("Mode"));
        assertEquals("You have been switched to Creative mode through the powers of Void.", player.getMessages().get(0));
        // The first use leaves the stack whole; only switching back uses it up.
        assertEquals(1, stack.getCount());

        // A second use on the same stack toggles back: Mode goes from 1 to 0 and the count from 1
        // to 0.
        assertEquals(ActionResultType.SUCCESS, crystal.func_77659_a(server, player, Hand.MAIN_HAND).getType());
        assertEquals(GameType.SURVIVAL, player.getGameType());
        assertEquals(0, stack.func_196082_o().func_74762_e("Mode"));
        assertEquals("You have been switched to Survival mode through the powers of Void.", player.getMessages().get(1));
        assertEquals(0, stack.getCount());
    }

    @Test
    void theVoidCrystalPassesOnTheClientAndChangesNothing() {
        Item crystal = item("void_crystal");
        ItemStack stack = new ItemStack(crystal);
        PlayerEntity player = new PlayerEntity(GameType.SURVIVAL);
        player.setHeldItem(Hand.MAIN_HAND, stack);

        // World(true) sets field_72995_K, and on that side the use gives PASS and changes nothing
        // checked below.
        assertEquals(ActionResultType.PASS, crystal.func_77659_a(new World(true), player, Hand.MAIN_HAND).getType());
        assertEquals(GameType.SURVIVAL, player.getGameType());
        // 0 here cannot tell an unwritten Mode from one written as 0; the empty message list and
        // unchanged count also show nothing ran.
        assertEquals(0, stack.func_196082_o().func_74762_e("Mode"));
        assertTrue(player.getMessages().isEmpty());
        assertEquals(1, stack.getCount());
    }

    @Test
    void aToolCarriesItsTier() {
        IItemTier tier = ((TieredItem) item("celestite_pickaxe")).getTier();
        assertEquals(5, tier.func_200925_d());
        assertEquals(2518, tier.func_200926_a());
        // The tier's ingredient matches a celestite stack but not an ancient_essence one.
        assertTrue(tier.func_200924_f().test(new ItemStack(item("celestite"))));
        assertFalse(tier.func_200924_f().test(new ItemStack(item("ancient_essence"))));
    }

    @Test
    void anArmourPieceCarriesItsMaterialBySlotInTheGamesOrder() {
        ArmorItem boots = (ArmorItem) item("ancient_essence_boots");
        ArmorItem helmet = (ArmorItem) item("ancient_essence_helmet");
        IArmorMaterial material = boots.getArmorMaterial();
        assertSame(material, helmet.getArmorMaterial());
        // Boots and helmet sit at FEET, index 0, and HEAD, index 3, so these pairs check the two
        // ends of the slot order.
        assertEquals(6, material.func_200902_b(boots.getEquipmentSlot()));
        assertEquals(5, material.func_200902_b(helmet.getEquipmentSlot()));
        // Worked as products: 39 * 13 = 507 for the boots and 39 * 11 = 429 for the helmet.
        assertEquals(39 * 13, material.func_200896_a(boots.getEquipmentSlot()));
        assertEquals(39 * 11, material.func_200896_a(helmet.getEquipmentSlot()));
        assertEquals("vesmir:ancient_essence", material.func_200897_d());
        assertTrue(material.func_200898_c().test(new ItemStack(item("ancient_essence"))));
    }

    @Test
    void theFeywoodSaplingGrowsTheFeywoodTree() {
        SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.get(new ResourceLocation("vesmir", "feywood_sapling"));
        // A fixed seed keeps the call repeatable should the tree draw on the random.
        ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = sapling.getTree().getTreeFeature(new Random(1));
        assertSame(ModConfiguredFeatures.FEYWOOD, tree);
        Block log = ForgeRegistries.BLOCKS.get(new ResourceLocation("vesmir", "feywood_log"));
        Block leaves = ForgeRegistries.BLOCKS.get(new ResourceLocation("vesmir", "feywood_leaves"));
        // Both providers are checked to give the mod's own feywood blocks, not placeholders.
        assertSame(log, tree.getConfig().getTrunkProvider().getState().getBlock());
        assertSame(leaves, tree.getConfig().getLeavesProvider().getState().getBlock());
    }
}
