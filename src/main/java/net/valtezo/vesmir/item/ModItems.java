/*
 * Declares the mod's items through a single Forge DeferredRegister in the "vesmir" namespace. Each
 * static field pairs a registry path with a supplier that builds the item, and Forge runs those
 * suppliers only when it fires the item registry event. Plain materials (base, pile, pure and
 * feywood) go into ModItemGroup.VESMIR, while every tool and armor piece goes into
 * ModItemGroup.COMBAT. Tool and armor stats come from ModItemTier and ModArmorMaterial constants
 * rather than from this class. Loading the class queues every entry, and register must then attach
 * ITEMS to the mod event bus during mod construction; otherwise no supplier ever runs and every
 * handle stays empty.
 */
package net.valtezo.vesmir.item;

import net.valtezo.vesmir.item.custom.VoidCrystal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registry handles, never Item instances. Other code reads an item through a
 * field's get(), which works only after the item registry event has run; before that the handle
 * has no item behind it.
 */
public class ModItems {
    /**
     * Holds the queue of pending item entries for the "vesmir" namespace, so each path below
     * becomes "vesmir:<path>". Paths must be lowercase resource paths and unique within this
     * register. A repeated path makes DeferredRegister.register throw IllegalArgumentException
     * during static initialisation, which stops ModItems from loading at all.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vesmir");

    //items
    public static final RegistryObject<Item> VOID_CRYSTAL = ITEMS.register("void_crystal",
            () -> new VoidCrystal(new Item.Properties().func_200916_a(ModItemGroup.VESMIR).func_200918_c(2)));
    /**
     * VOID_CRYSTAL, the entry above, builds the VoidCrystal subclass and also calls
     * func_200918_c(2). This entry and the following materials are bare Item instances whose only
     * customised property is ModItemGroup.VESMIR, passed through func_200916_a.
     */
    public static final RegistryObject<Item> SHARD_OF_VOID = ITEMS.register("shard_of_void",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * Each supplier builds a new Item.Properties on every call. The builder is changed in place by
     * its chained calls, so sharing one instance between items would carry any later setting over
     * to all of them.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE = ITEMS.register("ancient_essence",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * The field name and the registry path are separate. Java code refers to CELESTITE, while
     * saved worlds, recipes, models and language files see only "vesmir:celestite". Renaming the
     * string therefore breaks existing data, but renaming the field does not.
     */
    public static final RegistryObject<Item> CELESTITE = ITEMS.register("celestite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * The lambda is a Supplier, so new Item(...) does not run while this field is initialised.
     * Initialisation only records the path and the lambda, and construction happens inside the
     * registry event.
     */
    public static final RegistryObject<Item> INFERNAL_ESSENCE = ITEMS.register("infernal_essence",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * The four elemental crystals (fire, water, air, earth) follow the same single-entry pattern.
     * Each one later gets a matching pile, pure form, five-tool set and four-piece armor set.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE = ITEMS.register("elemental_crystal_fire",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER = ITEMS.register("elemental_crystal_water",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR = ITEMS.register("elemental_crystal_air",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH = ITEMS.register("elemental_crystal_earth",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * Mortalite and monstrous bone end the base-material list. Like the elemental crystals, each
     * has pile and pure variants below and its own tool and armor sets.
     */
    public static final RegistryObject<Item> MORTALITE = ITEMS.register("mortalite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> MONSTROUS_BONE = ITEMS.register("monstrous_bone",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));

    /**
     * Pile variants exist for nine base materials; shard_of_void and void_crystal have none. Each
     * pile is a plain Item in the VESMIR group. Nothing in this class links a pile to its base
     * material, so any relation between them lies in data or code outside ModItems.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_PILE = ITEMS.register("ancient_essence_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> CELESTITE_PILE = ITEMS.register("celestite_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_PILE = ITEMS.register("infernal_essence_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    /**
     * Each pile path is its base path plus "_pile", for example "elemental_crystal_fire" becomes
     * "elemental_crystal_fire_pile". Models and language entries keyed by the registry path must
     * follow that exact spelling.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_PILE = ITEMS.register("elemental_crystal_fire_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_PILE = ITEMS.register("elemental_crystal_water_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_PILE = ITEMS.register("elemental_crystal_air_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_PILE = ITEMS.register("elemental_crystal_earth_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> MORTALITE_PILE = ITEMS.register("mortalite_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> MONSTROUS_BONE_PILE = ITEMS.register("monstrous_bone_pile",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));

    /**
     * Pure variants mirror the pile list one to one: the same nine materials in the same order,
     * each path prefixed with "pure_". Adding a material therefore means adding it to both lists,
     * and to the resource files keyed by each new path.
     */
    public static final RegistryObject<Item> PURE_ANCIENT_ESSENCE = ITEMS.register("pure_ancient_essence",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_CELESTITE = ITEMS.register("pure_celestite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_INFERNAL_ESSENCE = ITEMS.register("pure_infernal_essence",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_ELEMENTAL_CRYSTAL_FIRE = ITEMS.register("pure_elemental_crystal_fire",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_ELEMENTAL_CRYSTAL_WATER = ITEMS.register("pure_elemental_crystal_water",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_ELEMENTAL_CRYSTAL_AIR = ITEMS.register("pure_elemental_crystal_air",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_ELEMENTAL_CRYSTAL_EARTH = ITEMS.register("pure_elemental_crystal_earth",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_MORTALITE = ITEMS.register("pure_mortalite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));
    public static final RegistryObject<Item> PURE_MONSTROUS_BONE = ITEMS.register("pure_monstrous_bone",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));

    //wood
    public static final RegistryObject<Item> FEYWOOD = ITEMS.register("feywood",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.VESMIR)));

    //void_tools
    public static final RegistryObject<Item> VOID_SWORD = ITEMS.register("void_sword",
            () -> new SwordItem(ModItemTier.SHARD_OF_VOID, 10, 8f, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * For tools, the integer argument is added to the tier's own damage bonus B, and the float is
     * an attack-speed modifier on top of the player's base speed of 4. This pickaxe therefore
     * deals 1 + 4 + B damage and swings at 4 + (-1) = 3. The sword above, with 10 and 8f, reaches
     * 1 + 10 + B damage and 4 + 8 = 12 speed.
     */
    public static final RegistryObject<Item> VOID_PICKAXE = ITEMS.register("void_pickaxe",
            () -> new PickaxeItem(ModItemTier.SHARD_OF_VOID, 4, -1f, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * With damage argument 6 and speed -1, this axe hits for 1 + 6 + B and swings at 3. It
     * outdamages the void pickaxe by 2 at equal speed, and still falls short of the void sword's
     * 10.
     */
    public static final RegistryObject<Item> VOID_AXE = ITEMS.register("void_axe",
            () -> new AxeItem(ModItemTier.SHARD_OF_VOID, 6, -1f, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * This entry is registered as "void_scythe" but built as a HoeItem, so in game it behaves as a
     * hoe, with damage argument 8 and speed 4 + 1 = 5. The void set has no shovel, which makes it
     * four tools, while every later tier gets five.
     */
    public static final RegistryObject<Item> VOID_SCYTHE = ITEMS.register("void_scythe",
            () -> new HoeItem(ModItemTier.SHARD_OF_VOID, 8, 1f, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //ancient_essence_tools
    public static final RegistryObject<Item> ANCIENT_ESSENCE_SWORD = ITEMS.register("ancient_essence_sword",
            () -> new SwordItem(ModItemTier.ANCIENT_ESSENCE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * From here on, every tier passes the same arguments: sword 2 and 3, pickaxe 0 and -1, axe 2
     * and -1, shovel 0 and 2, hoe 0 and 1. Tools of different materials therefore differ only
     * through their ModItemTier constant.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_PICKAXE = ITEMS.register("ancient_essence_pickaxe",
            () -> new PickaxeItem(ModItemTier.ANCIENT_ESSENCE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Integer literals such as 3 and -1 widen to float for the speed parameter. Here -1 acts
     * exactly as -1f, which leaves the axe at 4 - 1 = 3 attack speed.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_AXE = ITEMS.register("ancient_essence_axe",
            () -> new AxeItem(ModItemTier.ANCIENT_ESSENCE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Damage argument 0 means this shovel's damage is 1 plus the tier bonus alone. Speed 2 gives 4
     * + 2 = 6, faster than the sword's 7 only in name, since 6 is lower.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_SHOVEL = ITEMS.register("ancient_essence_shovel",
            () -> new ShovelItem(ModItemTier.ANCIENT_ESSENCE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * With 0 and 1, this hoe deals exactly 2 less damage than the sword of its tier, because both
     * add the same tier bonus. Its speed is 4 + 1 = 5.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_HOE = ITEMS.register("ancient_essence_hoe",
            () -> new HoeItem(ModItemTier.ANCIENT_ESSENCE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //celestite_tools
    public static final RegistryObject<Item> CELESTITE_SWORD = ITEMS.register("celestite_sword",
            () -> new SwordItem(ModItemTier.CELESTITE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Mining level, mining speed, durability and enchantability come only from
     * ModItemTier.CELESTITE. The numbers passed here change nothing but attack damage and attack
     * speed.
     */
    public static final RegistryObject<Item> CELESTITE_PICKAXE = ITEMS.register("celestite_pickaxe",
            () -> new PickaxeItem(ModItemTier.CELESTITE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Sword and axe both receive damage argument 2, so within one tier they hit equally hard. The
     * axe is slower, at 3 against the sword's 4 + 3 = 7.
     */
    public static final RegistryObject<Item> CELESTITE_AXE = ITEMS.register("celestite_axe",
            () -> new AxeItem(ModItemTier.CELESTITE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> CELESTITE_SHOVEL = ITEMS.register("celestite_shovel",
            () -> new ShovelItem(ModItemTier.CELESTITE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> CELESTITE_HOE = ITEMS.register("celestite_hoe",
            () -> new HoeItem(ModItemTier.CELESTITE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_air_tools
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_SWORD = ITEMS.register("elemental_crystal_air_sword",
            () -> new SwordItem(ModItemTier.ELEMENTAL_CRYSTAL_AIR, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Only the instance this supplier builds is registered. Code comparing items should use
     * ELEMENTAL_CRYSTAL_AIR_PICKAXE.get(), because a separately constructed PickaxeItem with
     * identical arguments is a different object and does not match.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_PICKAXE = ITEMS.register("elemental_crystal_air_pickaxe",
            () -> new PickaxeItem(ModItemTier.ELEMENTAL_CRYSTAL_AIR, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_AXE = ITEMS.register("elemental_crystal_air_axe",
            () -> new AxeItem(ModItemTier.ELEMENTAL_CRYSTAL_AIR, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_SHOVEL = ITEMS.register("elemental_crystal_air_shovel",
            () -> new ShovelItem(ModItemTier.ELEMENTAL_CRYSTAL_AIR, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_HOE = ITEMS.register("elemental_crystal_air_hoe",
            () -> new HoeItem(ModItemTier.ELEMENTAL_CRYSTAL_AIR, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_earth_tools
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_SWORD = ITEMS.register("elemental_crystal_earth_sword",
            () -> new SwordItem(ModItemTier.ELEMENTAL_CRYSTAL_EARTH, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Entry order has no effect on stats. It only sets the order in which Forge registers the
     * items, which the listing order inside a ModItemGroup tab follows.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_PICKAXE = ITEMS.register("elemental_crystal_earth_pickaxe",
            () -> new PickaxeItem(ModItemTier.ELEMENTAL_CRYSTAL_EARTH, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_AXE = ITEMS.register("elemental_crystal_earth_axe",
            () -> new AxeItem(ModItemTier.ELEMENTAL_CRYSTAL_EARTH, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_SHOVEL = ITEMS.register("elemental_crystal_earth_shovel",
            () -> new ShovelItem(ModItemTier.ELEMENTAL_CRYSTAL_EARTH, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_HOE = ITEMS.register("elemental_crystal_earth_hoe",
            () -> new HoeItem(ModItemTier.ELEMENTAL_CRYSTAL_EARTH, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_fire_tools
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_SWORD = ITEMS.register("elemental_crystal_fire_sword",
            () -> new SwordItem(ModItemTier.ELEMENTAL_CRYSTAL_FIRE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_PICKAXE = ITEMS.register("elemental_crystal_fire_pickaxe",
            () -> new PickaxeItem(ModItemTier.ELEMENTAL_CRYSTAL_FIRE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Behaviour beyond stats, such as an axe stripping logs or a hoe tilling dirt, comes from the
     * vanilla class chosen in the supplier, not from the tier. Swapping AxeItem for another class
     * changes what right-clicking does.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_AXE = ITEMS.register("elemental_crystal_fire_axe",
            () -> new AxeItem(ModItemTier.ELEMENTAL_CRYSTAL_FIRE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_SHOVEL = ITEMS.register("elemental_crystal_fire_shovel",
            () -> new ShovelItem(ModItemTier.ELEMENTAL_CRYSTAL_FIRE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_HOE = ITEMS.register("elemental_crystal_fire_hoe",
            () -> new HoeItem(ModItemTier.ELEMENTAL_CRYSTAL_FIRE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_water_tools
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_SWORD = ITEMS.register("elemental_crystal_water_sword",
            () -> new SwordItem(ModItemTier.ELEMENTAL_CRYSTAL_WATER, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * A new material's tools are added by copying a five-entry block and changing both the path
     * prefix and the ModItemTier constant. Leaving the old constant in place silently gives the
     * new tools the copied material's stats.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_PICKAXE = ITEMS.register("elemental_crystal_water_pickaxe",
            () -> new PickaxeItem(ModItemTier.ELEMENTAL_CRYSTAL_WATER, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_AXE = ITEMS.register("elemental_crystal_water_axe",
            () -> new AxeItem(ModItemTier.ELEMENTAL_CRYSTAL_WATER, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_SHOVEL = ITEMS.register("elemental_crystal_water_shovel",
            () -> new ShovelItem(ModItemTier.ELEMENTAL_CRYSTAL_WATER, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_HOE = ITEMS.register("elemental_crystal_water_hoe",
            () -> new HoeItem(ModItemTier.ELEMENTAL_CRYSTAL_WATER, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //infernal_essence_tools
    public static final RegistryObject<Item> INFERNAL_ESSENCE_SWORD = ITEMS.register("infernal_essence_sword",
            () -> new SwordItem(ModItemTier.INFERNAL_ESSENCE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_PICKAXE = ITEMS.register("infernal_essence_pickaxe",
            () -> new PickaxeItem(ModItemTier.INFERNAL_ESSENCE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_AXE = ITEMS.register("infernal_essence_axe",
            () -> new AxeItem(ModItemTier.INFERNAL_ESSENCE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_SHOVEL = ITEMS.register("infernal_essence_shovel",
            () -> new ShovelItem(ModItemTier.INFERNAL_ESSENCE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_HOE = ITEMS.register("infernal_essence_hoe",
            () -> new HoeItem(ModItemTier.INFERNAL_ESSENCE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //feywood_tools
    public static final RegistryObject<Item> FEYWOOD_SWORD = ITEMS.register("feywood_sword",
            () -> new SwordItem(ModItemTier.FEYWOOD, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * The feywood tools use ModItemTier.FEYWOOD, while FEYWOOD above is an ordinary Item. The tier
     * constant and the item share only a name, and nothing in this class ties one to the other.
     */
    public static final RegistryObject<Item> FEYWOOD_PICKAXE = ITEMS.register("feywood_pickaxe",
            () -> new PickaxeItem(ModItemTier.FEYWOOD, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> FEYWOOD_AXE = ITEMS.register("feywood_axe",
            () -> new AxeItem(ModItemTier.FEYWOOD, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> FEYWOOD_SHOVEL = ITEMS.register("feywood_shovel",
            () -> new ShovelItem(ModItemTier.FEYWOOD, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> FEYWOOD_HOE = ITEMS.register("feywood_hoe",
            () -> new HoeItem(ModItemTier.FEYWOOD, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //mortalite_tools
    public static final RegistryObject<Item> MORTALITE_SWORD = ITEMS.register("mortalite_sword",
            () -> new SwordItem(ModItemTier.MORTALITE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_PICKAXE = ITEMS.register("mortalite_pickaxe",
            () -> new PickaxeItem(ModItemTier.MORTALITE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_AXE = ITEMS.register("mortalite_axe",
            () -> new AxeItem(ModItemTier.MORTALITE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_SHOVEL = ITEMS.register("mortalite_shovel",
            () -> new ShovelItem(ModItemTier.MORTALITE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_HOE = ITEMS.register("mortalite_hoe",
            () -> new HoeItem(ModItemTier.MORTALITE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //monstrous_bone_tools
    public static final RegistryObject<Item> MONSTROUS_BONE_SWORD = ITEMS.register("monstrous_bone_sword",
            () -> new SwordItem(ModItemTier.MONSTROUS_BONE, 2, 3, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MONSTROUS_BONE_PICKAXE = ITEMS.register("monstrous_bone_pickaxe",
            () -> new PickaxeItem(ModItemTier.MONSTROUS_BONE, 0, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MONSTROUS_BONE_AXE = ITEMS.register("monstrous_bone_axe",
            () -> new AxeItem(ModItemTier.MONSTROUS_BONE, 2, -1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MONSTROUS_BONE_SHOVEL = ITEMS.register("monstrous_bone_shovel",
            () -> new ShovelItem(ModItemTier.MONSTROUS_BONE, 0, 2, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * This is the last tool entry. Every tool, including pickaxes, shovels and hoes, sits in
     * ModItemGroup.COMBAT, and only the plain materials use VESMIR.
     */
    public static final RegistryObject<Item> MONSTROUS_BONE_HOE = ITEMS.register("monstrous_bone_hoe",
            () -> new HoeItem(ModItemTier.MONSTROUS_BONE, 0, 1, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //void_armor
    public static final RegistryObject<Item> VOID_HELMET = ITEMS.register("void_helmet",
            () -> new ArmorItem(ModArmorMaterial.SHARD_OF_VOID, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * ArmorItem takes no numeric arguments here. Protection, toughness, durability and
     * enchantability all come from ModArmorMaterial.SHARD_OF_VOID, looked up by slot, so CHEST
     * selects that material's chest values.
     */
    public static final RegistryObject<Item> VOID_CHESTPLATE = ITEMS.register("void_chestplate",
            () -> new ArmorItem(ModArmorMaterial.SHARD_OF_VOID, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * The slot also decides where the piece can be worn. Passing HEAD here instead of LEGS would
     * produce a second helmet registered under the leggings path.
     */
    public static final RegistryObject<Item> VOID_LEGGINGS = ITEMS.register("void_leggings",
            () -> new ArmorItem(ModArmorMaterial.SHARD_OF_VOID, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * The worn armor texture is chosen from the name the material reports, not from the
     * "void_boots" path. All four pieces of a set therefore share one texture set.
     */
    public static final RegistryObject<Item> VOID_BOOTS = ITEMS.register("void_boots",
            () -> new ArmorItem(ModArmorMaterial.SHARD_OF_VOID, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //ancient_essence_armor
    public static final RegistryObject<Item> ANCIENT_ESSENCE_HELMET = ITEMS.register("ancient_essence_helmet",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_ESSENCE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Every armor set registers four pieces in HEAD, CHEST, LEGS, FEET order, one for each armor
     * slot of EquipmentSlotType.
     */
    public static final RegistryObject<Item> ANCIENT_ESSENCE_CHESTPLATE = ITEMS.register("ancient_essence_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_ESSENCE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ANCIENT_ESSENCE_LEGGINGS = ITEMS.register("ancient_essence_leggings",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_ESSENCE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ANCIENT_ESSENCE_BOOTS = ITEMS.register("ancient_essence_boots",
            () -> new ArmorItem(ModArmorMaterial.ANCIENT_ESSENCE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //celestite_armor
    public static final RegistryObject<Item> CELESTITE_HELMET = ITEMS.register("celestite_helmet",
            () -> new ArmorItem(ModArmorMaterial.CELESTITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> CELESTITE_CHESTPLATE = ITEMS.register("celestite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.CELESTITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> CELESTITE_LEGGINGS = ITEMS.register("celestite_leggings",
            () -> new ArmorItem(ModArmorMaterial.CELESTITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> CELESTITE_BOOTS = ITEMS.register("celestite_boots",
            () -> new ArmorItem(ModArmorMaterial.CELESTITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_air_armor
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_HELMET = ITEMS.register("elemental_crystal_air_helmet",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_AIR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Unlike tools, armor entries carry no per-item tuning. Changing one piece's stats means
     * editing ModArmorMaterial, which changes all four pieces of that set at once.
     */
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_CHESTPLATE = ITEMS.register("elemental_crystal_air_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_AIR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_LEGGINGS = ITEMS.register("elemental_crystal_air_leggings",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_AIR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_AIR_BOOTS = ITEMS.register("elemental_crystal_air_boots",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_AIR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_earth_armor
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_HELMET = ITEMS.register("elemental_crystal_earth_helmet",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_EARTH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_CHESTPLATE = ITEMS.register("elemental_crystal_earth_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_EARTH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_LEGGINGS = ITEMS.register("elemental_crystal_earth_leggings",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_EARTH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_EARTH_BOOTS = ITEMS.register("elemental_crystal_earth_boots",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_EARTH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_fire_armor
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_HELMET = ITEMS.register("elemental_crystal_fire_helmet",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_FIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_CHESTPLATE = ITEMS.register("elemental_crystal_fire_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_FIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_LEGGINGS = ITEMS.register("elemental_crystal_fire_leggings",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_FIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_FIRE_BOOTS = ITEMS.register("elemental_crystal_fire_boots",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_FIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //elemental_crystal_water_armor
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_HELMET = ITEMS.register("elemental_crystal_water_helmet",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_WATER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_CHESTPLATE = ITEMS.register("elemental_crystal_water_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_WATER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_LEGGINGS = ITEMS.register("elemental_crystal_water_leggings",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_WATER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> ELEMENTAL_CRYSTAL_WATER_BOOTS = ITEMS.register("elemental_crystal_water_boots",
            () -> new ArmorItem(ModArmorMaterial.ELEMENTAL_CRYSTAL_WATER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //infernal_essence_armor
    public static final RegistryObject<Item> INFERNAL_ESSENCE_HELMET = ITEMS.register("infernal_essence_helmet",
            () -> new ArmorItem(ModArmorMaterial.INFERNAL_ESSENCE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_CHESTPLATE = ITEMS.register("infernal_essence_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INFERNAL_ESSENCE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_LEGGINGS = ITEMS.register("infernal_essence_leggings",
            () -> new ArmorItem(ModArmorMaterial.INFERNAL_ESSENCE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> INFERNAL_ESSENCE_BOOTS = ITEMS.register("infernal_essence_boots",
            () -> new ArmorItem(ModArmorMaterial.INFERNAL_ESSENCE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //feywood_armor
    public static final RegistryObject<Item> FEYWOOD_HELMET = ITEMS.register("feywood_helmet",
            () -> new ArmorItem(ModArmorMaterial.FEYWOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * ModArmorMaterial.FEYWOOD is a separate constant from ModItemTier.FEYWOOD. The tool and armor
     * stats of one material are therefore tuned in two places, which must be kept in step by hand.
     */
    public static final RegistryObject<Item> FEYWOOD_CHESTPLATE = ITEMS.register("feywood_chestplate",
            () -> new ArmorItem(ModArmorMaterial.FEYWOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> FEYWOOD_LEGGINGS = ITEMS.register("feywood_leggings",
            () -> new ArmorItem(ModArmorMaterial.FEYWOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> FEYWOOD_BOOTS = ITEMS.register("feywood_boots",
            () -> new ArmorItem(ModArmorMaterial.FEYWOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //monstrous_bone_armor
    public static final RegistryObject<Item> MONSTROUS_BONE_HELMET = ITEMS.register("monstrous_bone_helmet",
            () -> new ArmorItem(ModArmorMaterial.MONSTROUS_BONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * Here monstrous bone armor comes before mortalite armor, the reverse of the tool order above.
     * The order only affects registration and tab listing sequence.
     */
    public static final RegistryObject<Item> MONSTROUS_BONE_CHESTPLATE = ITEMS.register("monstrous_bone_chestplate",
            () -> new ArmorItem(ModArmorMaterial.MONSTROUS_BONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MONSTROUS_BONE_LEGGINGS = ITEMS.register("monstrous_bone_leggings",
            () -> new ArmorItem(ModArmorMaterial.MONSTROUS_BONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MONSTROUS_BONE_BOOTS = ITEMS.register("monstrous_bone_boots",
            () -> new ArmorItem(ModArmorMaterial.MONSTROUS_BONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));

    //mortalite_armor
    public static final RegistryObject<Item> MORTALITE_HELMET = ITEMS.register("mortalite_helmet",
            () -> new ArmorItem(ModArmorMaterial.MORTALITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_CHESTPLATE = ITEMS.register("mortalite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.MORTALITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    public static final RegistryObject<Item> MORTALITE_LEGGINGS = ITEMS.register("mortalite_leggings",
            () -> new ArmorItem(ModArmorMaterial.MORTALITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));
    /**
     * This is the last queued entry. Calling register below triggers ModItems' static
     * initialisation first, so this field and every other entry is in the queue before the
     * register is attached to the bus.
     */
    public static final RegistryObject<Item> MORTALITE_BOOTS = ITEMS.register("mortalite_boots",
            () -> new ArmorItem(ModArmorMaterial.MORTALITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.COMBAT)));



    /**
     * Must be called once with the mod-specific event bus during mod construction, because
     * DeferredRegister listens on that bus for the item registry event. If it is called too late,
     * or with the wrong bus, the suppliers never run and every get() fails.
     */
    public static void register(IEventBus eventBus){
        // This call only subscribes the register to the bus. Every supplier above runs later, when
        // the item registry event fires, not during this call.
        ITEMS.register(eventBus);
    }
}
