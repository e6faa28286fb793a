/*
 * Runs StandInGame.load once before all tests, then checks the loaded mod from outside: the items
 * its RegistryObject fields give, their burn times and tooltip, and what the creative tabs hold.
 * The BuildContents list that load returns is shared through a static field in the order the tabs
 * were registered, so the tests read it but never rebuild the tabs. Items are compared by identity
 * against the item registry, so a fuel passes only if the object its field gives is the one
 * registered under its id.
 */
package info.miratra.expandedfuels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import info.miratra.expandedfuels.init.ModFuels;
import info.miratra.expandedfuels.tab.ModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class ExpandedFuelsTest {

    private static List<CreativeModeTabEvent.BuildContents> tabs;

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // This must run before any test: RegistryObject.get throws until the RegisterEvent that
        // load posts has filled in the fuels.
        tabs = StandInGame.load();
    }

    @Test
    void registersTheFifteenFuelsUnderTheModsIds() throws IllegalAccessException {
        int fuels = 0;
        for (Field field : ModFuels.class.getFields()) {
            // Other kinds of public field on ModFuels are skipped and not counted toward the
            // fifteen.
            if (field.getType() == RegistryObject.class) {
                // A field named KINDLING, for example, must match the id expandedfuels:kindling.
                ResourceLocation id = new ResourceLocation("expandedfuels", field.getName().toLowerCase());
                // field.get(null) needs static fields; the id string becomes the failure message,
                // so a mismatch names the fuel.
                assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.getValue(id), id.toString());
                fuels++;
            }
        }
        assertEquals(15, fuels);
    }

    @Test
    void fuelsBurnForTheirTicks() {
        // The recipe type is passed as null, so these are the values the fuels give without a
        // furnace type.
        assertEquals(400, burnTime(ModFuels.KINDLING.get()));
        assertEquals(12800, burnTime(ModFuels.DOUBLE_COMPACTED_CHARCOAL.get()));
    }

    @Test
    void tooltipShowsTheCarbonValue() {
        List<Component> tooltip = new ArrayList<>();
        Item fuel = ModFuels.GREEN_CHARCOAL.get();
        // Level is null and the list starts empty, so the assertion sees only the lines the fuel
        // adds.
        fuel.m_7373_(new ItemStack(fuel), null, tooltip, new TooltipFlag());
        // Component is a record, so this checks the exact text, number included.
        assertEquals(List.of(new Component("Carbon value: 1200")), tooltip);
    }

    @Test
    void creativeTabHoldsTheFifteenFuelsAndNoOtherTabGetsThem() {
        // Index 0 is the first tab created during CreativeModeTabEvent.Register, which must be the
        // mod's own tab.
        CreativeModeTabEvent.BuildContents modTab = tabs.get(0);
        assertSame(ModTabs.MOD_TAB, modTab.getTab());
        assertSame(ModFuels.SPLINTERED_COAL.get(), ModTabs.MOD_TAB.icon().getItem());
        List<Item> expected = items(ModFuels.KINDLING, ModFuels.SPLINTERED_COAL, ModFuels.COMPACTED_COAL, ModFuels.DOUBLE_COMPACTED_COAL,
                ModFuels.GREEN_COAL, ModFuels.GREEN_COMPACTED_COAL, ModFuels.RED_COAL, ModFuels.RED_COMPACTED_COAL,
                ModFuels.SPLINTERED_CHARCOAL, ModFuels.COMPACTED_CHARCOAL, ModFuels.DOUBLE_COMPACTED_CHARCOAL,
                ModFuels.GREEN_CHARCOAL, ModFuels.GREEN_COMPACTED_CHARCOAL, ModFuels.RED_CHARCOAL, ModFuels.RED_COMPACTED_CHARCOAL);
        // The list comparison also checks order, so fuels added in another order or added twice
        // fail.
        assertEquals(expected, modTab.stacks.stream().map(ItemStack::getItem).toList());

        // A fresh tab with no icon or title stands for a tab the mod doesn't own; posting it on
        // the mod bus checks that the mod's listener adds nothing to it.
        CreativeModeTabEvent.BuildContents otherTab = new CreativeModeTabEvent.BuildContents(new CreativeModeTab.Builder().build());
        FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
        assertEquals(List.of(), otherTab.stacks);
    }

    private static int burnTime(Item fuel) {
        return fuel.getBurnTime(new ItemStack(fuel), null);
    }

    @SafeVarargs
    private static List<Item> items(Supplier<Item>... fuels) {
        return List.of(fuels).stream().map(Supplier::get).toList();
    }
}
