/*
 * Subscribes on the mod event bus to creative tab registration and registers one tab under
 * expandedfuels:mod_tab, keeping the result in a static field.
 */
package info.miratra.expandedfuels.tab;

import info.miratra.expandedfuels.init.ModFuels;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "expandedfuels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTabs
{

    /**
     * Null until the registration event has run.
     */
    public static CreativeModeTab MOD_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event)
    {
        // The icon ItemStack is built inside a supplier, so ModFuels.SPLINTERED_COAL.get() runs
        // only when that supplier is invoked, not while this event handler executes.
        MOD_TAB = event.registerCreativeModeTab(new ResourceLocation("expandedfuels", "mod_tab"),
                builder -> builder
                        .m_257737_(() -> new ItemStack(ModFuels.SPLINTERED_COAL.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.mod_tab")));
    }
}
