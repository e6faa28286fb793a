/*
 * Declares the mod's fuel items on one deferred item register; each supplier builds a ModFuel only
 * when Forge fires item registration, so no item exists when this class loads. register must hook
 * ITEMS to the mod event bus before any RegistryObject here is read with get(), as the creative
 * tab icon does. Burn times are furnace ticks, and a vanilla furnace smelts one item per 200
 * ticks, so 200 smelts one item and 12800 smelts a full stack of 64.
 */
package info.miratra.expandedfuels.init;

import info.miratra.expandedfuels.fuel.ModFuel;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFuels {

    /**
     * The namespace literal matches Settings.MOD_ID, so each entry's id becomes, for example,
     * expandedfuels:kindling.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "expandedfuels");

    // Splintered Fuels
    public static final RegistryObject<Item> SPLINTERED_COAL = ITEMS.register("splintered_coal", () -> new ModFuel(200, new Item.Properties()));

    public static final RegistryObject<Item> SPLINTERED_CHARCOAL = ITEMS.register("splintered_charcoal", () -> new ModFuel(200, new Item.Properties()));

    /**
     * At 400 ticks kindling smelts two items, twice either splintered fuel.
     */
    public static final RegistryObject<Item> KINDLING = ITEMS.register("kindling", () -> new ModFuel(400, new Item.Properties()));


    // Coal
    public static final RegistryObject<Item> GREEN_COAL = ITEMS.register("green_coal", () -> new ModFuel(2200, new Item.Properties()));

    public static final RegistryObject<Item> RED_COAL = ITEMS.register("red_coal", () -> new ModFuel(2200, new Item.Properties()));

    /**
     * 4400 is exactly twice the 2200 of red or green coal; the coloured compacted tiers below rise
     * faster than that.
     */
    public static final RegistryObject<Item> COMPACTED_COAL = ITEMS.register("compacted_coal", () -> new ModFuel(4400, new Item.Properties()));

    public static final RegistryObject<Item> GREEN_COMPACTED_COAL = ITEMS.register("green_compacted_coal", () -> new ModFuel(6800, new Item.Properties()));

    public static final RegistryObject<Item> RED_COMPACTED_COAL = ITEMS.register("red_compacted_coal", () -> new ModFuel(9800, new Item.Properties()));

    public static final RegistryObject<Item> DOUBLE_COMPACTED_COAL = ITEMS.register("double_compacted_coal", () -> new ModFuel(12800, new Item.Properties()));

    // Charcoal
    public static final RegistryObject<Item> GREEN_CHARCOAL = ITEMS.register("green_charcoal", () -> new ModFuel(1200, new Item.Properties()));

    /**
     * Red charcoal matches red coal at 2200, while green charcoal above burns only 1200, breaking
     * the coal and charcoal symmetry the other tiers keep.
     */
    public static final RegistryObject<Item> RED_CHARCOAL = ITEMS.register("red_charcoal", () -> new ModFuel(2200, new Item.Properties()));

    public static final RegistryObject<Item> COMPACTED_CHARCOAL = ITEMS.register("compacted_charcoal", () -> new ModFuel(4400, new Item.Properties()));

    public static final RegistryObject<Item> GREEN_COMPACTED_CHARCOAL = ITEMS.register("green_compacted_charcoal", () -> new ModFuel(6800, new Item.Properties()));

    public static final RegistryObject<Item> RED_COMPACTED_CHARCOAL = ITEMS.register("red_compacted_charcoal", () -> new ModFuel(9800, new Item.Properties()));

    public static final RegistryObject<Item> DOUBLE_COMPACTED_CHARCOAL = ITEMS.register("double_compacted_charcoal", () -> new ModFuel(12800, new Item.Properties()));

    /**
     * Call once with the mod event bus during mod construction; if skipped, nothing here is ever
     * registered and every RegistryObject above stays without a value.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
