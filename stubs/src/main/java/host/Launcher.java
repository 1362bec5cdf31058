// The stand-in host's launcher: does with the mod's jar (or classes folder) what Forge and the game do with a mod, and
// prints what a player or a pack maker would see.
// Usage: Launcher MOD_JAR_OR_FOLDER [BIOME_ID ...] [use ITEM_ID CLICKS ...]
package host;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load(Paths.get(args[0])));
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Biomes", ForgeRegistries.BIOMES);
        Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
            tabs.computeIfAbsent(ForgeRegistries.ITEMS.get(id).getGroup(), tab -> new ArrayList<>()).add(id);
        }
        tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.getLabel() + ", icon "
                + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + ", " + items.size() + " items: " + join(items)));
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("use")) {
                use(new ResourceLocation(args[i + 1]), Integer.parseInt(args[i + 2]));
                i += 2;
            } else {
                printBiome(new ResourceLocation(args[i]));
            }
        }
    }

    /** Forge's part: constructs the mod's @Mod class with its bus, registers its subscribers, fills the registries. */
    public static String load(Path mod) throws Exception {
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(URI.create("jar:" + mod.toUri()), Collections.emptyMap())) {
            Path root = jar == null ? mod : jar.getPath("/");
            // Takes the first modId the pattern finds; Forge parses mods.toml as TOML and loads
            // every mod it lists.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                    .matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalArgumentException("META-INF/mods.toml names no modId");
            }
            IEventBus modBus = new EventBus();
            for (Class<?> type : classes(root)) {
                Mod modAnnotation = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (modAnnotation != null && modAnnotation.value().equals(modId.group(1))) {
                    FMLJavaModLoadingContext.begin(modBus);
                    type.getConstructor().newInstance();
                }
                if (subscriber != null && subscriber.modid().equals(modId.group(1))) {
                    // Every matching subscriber goes on the game's bus; Forge's annotation also
                    // has a bus setting that can pick the mod bus, and a side setting.
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
            // Only these three registries get a registration event; Forge fires one for every
            // registry.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
            return modId.group(1);
        }
    }

    /** The game's part when a biome loads: its own generation settings, handed to the mods on the game's bus. */
    public static BiomeGenerationSettings loadBiome(ResourceLocation name) {
        Biome biome = ForgeRegistries.BIOMES.get(name);
        BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome == null ? new BiomeGenerationSettings.Builder()
                : new BiomeGenerationSettings.Builder(biome.getGenerationSettings()));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().func_242508_a();
    }

    private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static void printBiome(ResourceLocation name) {
        BiomeGenerationSettings settings = loadBiome(name);
        System.out.println("Biome " + name + (ForgeRegistries.BIOMES.get(name) == null ? " (not registered: loaded from empty settings)" : "") + ":");
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            List<String> features = new ArrayList<>();
            for (ConfiguredFeature<?, ?> feature : settings.getFeatures(stage)) {
                features.add(featureName(feature));
            }
            if (!features.isEmpty()) {
                System.out.println("  " + stage + ": " + String.join(", ", features));
            }
        }
    }

    private static String featureName(ConfiguredFeature<?, ?> feature) {
        for (ConfiguredFeature<?, ?> inner = feature; inner != null; inner = inner.getWrapped()) {
            ResourceLocation name = WorldGenRegistries.field_243653_e.getKey(inner);
            if (name != null) {
                return name.toString();
            }
        }
        return "(unregistered feature)";
    }

    private static void use(ResourceLocation id, int clicks) {
        Item item = ForgeRegistries.ITEMS.get(id);
        if (item == null) {
            throw new IllegalArgumentException("No item is registered as " + id);
        }
        ItemStack stack = new ItemStack(item);
        PlayerEntity player = new PlayerEntity(GameType.SURVIVAL);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        World world = new World(false);
        System.out.println("Use " + id + ": a player in " + player.getGameType() + " on the server holds " + stack.getCount() + " in the main hand");
        for (int click = 1; click <= clicks; click++) {
            if (stack.getCount() <= 0) {
                System.out.println("  click " + click + ": the main hand is empty");
                break;
            }
            int seen = player.getMessages().size();
            ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
            System.out.println("  click " + click + ": " + result.getType());
            player.getMessages().subList(seen, player.getMessages().size()).forEach(message -> System.out.println("    chat: " + message));
            System.out.println("    game mode " + player.getGameType() + ", count " + stack.getCount());
        }
    }

    private static void print(String title, Registry<?> registry) {
        System.out.println(title + " (" + registry.keySet().size() + "): " + join(registry.keySet()));
    }

    private static String join(Iterable<ResourceLocation> ids) {
        List<String> names = new ArrayList<>();
        ids.forEach(id -> names.add(id.toString()));
        return String.join(", ", names);
    }
}
