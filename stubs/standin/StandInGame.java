// Stand-in for Minecraft with Forge: loads the mod as Forge does, then prints its creative tabs and the fuels named on the command line.
package standin;

import java.util.ArrayList;
import java.util.List;

import info.miratra.expandedfuels.ExpandedFuels;
import info.miratra.expandedfuels.tab.ModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {

    /**
     * The mod's classes are a fixed list here, whereas Forge finds them by scanning for their
     * annotations.
     */
    private static final List<Class<?>> MOD_CLASSES = List.of(ExpandedFuels.class, ModTabs.class);

    /** Loads the mod and fills the creative tabs that it registered. */
    public static List<CreativeModeTabEvent.BuildContents> load() throws ReflectiveOperationException {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : MOD_CLASSES) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only the item registry's event is posted; Forge posts a RegisterEvent for every
        // registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        modEventBus.post(tabs);
        List<CreativeModeTabEvent.BuildContents> contents = new ArrayList<>();
        // Only the tabs registered by the mod get a BuildContents here; Forge posts one for every
        // creative tab, the game's own included.
        for (CreativeModeTab tab : tabs.tabs) {
            CreativeModeTabEvent.BuildContents tabContents = new CreativeModeTabEvent.BuildContents(tab);
            modEventBus.post(tabContents);
            contents.add(tabContents);
        }
        return contents;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (CreativeModeTabEvent.BuildContents tabContents : load()) {
            CreativeModeTab tab = tabContents.getTab();
            System.out.println("Tab " + tab.title().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()) + ":");
            tabContents.stacks.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ExpandedFuels.MOD_ID, name));
            if (item == null) {
                System.out.println("No such item: " + name);
                continue;
            }
            ItemStack stack = new ItemStack(item);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(stack, null, tooltip, new TooltipFlag());
            System.out.println(name + ": burns " + item.getBurnTime(stack, null) + " ticks; tooltip: " + tooltip.stream().map(Component::text).toList());
        }
    }
}
