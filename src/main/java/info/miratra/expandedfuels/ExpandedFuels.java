/*
 * Forge mod entry point that hooks setup and creative-tab listeners onto the mod event bus and
 * fills the mod's own tab with its fuel items.
 */
package info.miratra.expandedfuels;

import com.mojang.logging.LogUtils;

import info.miratra.expandedfuels.init.ModFuels;
import info.miratra.expandedfuels.tab.ModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("expandedfuels")
public class ExpandedFuels {

	public static final String MOD_ID = "expandedfuels";
	private static final Logger LOGGER = LogUtils.getLogger();

	public ExpandedFuels() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::commonSetup);
		ModFuels.register(modEventBus);

		MinecraftForge.EVENT_BUS.register(this);

		// addCreative listens on the mod bus, not the Forge bus, so it is attached here.
		modEventBus.addListener(this::addCreative);
	}

	private void commonSetup(final FMLCommonSetupEvent event) {
	}

	/**
	 * Runs once for each tab being built; only ModTabs.MOD_TAB, compared by identity, receives
	 * items, and other tabs are left untouched.
	 */
	private void addCreative(CreativeModeTabEvent.BuildContents event) {
		if (event.getTab() == ModTabs.MOD_TAB) {
			// The accept calls run in order, and that order is the order the items show in the
			// tab.
			event.accept(ModFuels.KINDLING);
			event.accept(ModFuels.SPLINTERED_COAL);
			event.accept(ModFuels.COMPACTED_COAL);
			event.accept(ModFuels.DOUBLE_COMPACTED_COAL);
			event.accept(ModFuels.GREEN_COAL);
			event.accept(ModFuels.GREEN_COMPACTED_COAL);
			event.accept(ModFuels.RED_COAL);
			event.accept(ModFuels.RED_COMPACTED_COAL);
			event.accept(ModFuels.SPLINTERED_CHARCOAL);
			event.accept(ModFuels.COMPACTED_CHARCOAL);
			event.accept(ModFuels.DOUBLE_COMPACTED_CHARCOAL);
			event.accept(ModFuels.GREEN_CHARCOAL);
			event.accept(ModFuels.GREEN_COMPACTED_CHARCOAL);
			event.accept(ModFuels.RED_CHARCOAL);
			event.accept(ModFuels.RED_COMPACTED_CHARCOAL);
		}
	}

}
