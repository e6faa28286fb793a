/*
 * Performs the mod's startup registration. It registers the client config spec, connects the
 * shared item DeferredRegister to the mod event bus, then calls ModFuels.register.
 */
package info.miratra.expandedfuels.init;

import info.miratra.expandedfuels.handler.ConfigHandler;
import info.miratra.expandedfuels.util.Settings;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Settings.MOD_ID);

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigHandler.CLIENT_SPEC);

        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching ITEMS to the mod bus lets Forge add its entries when the item registry event
        // fires, and entries have to be added before that event.
        ITEMS.register(modEventBus);
        ModFuels.register();
    }
}
