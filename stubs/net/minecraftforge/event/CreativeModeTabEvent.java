// Stand-in for Forge's creative tab events: registering tabs, and filling each with items.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {

    public static class Register {

        public final List<CreativeModeTab> tabs = new ArrayList<>();

        /**
         * The id is ignored here; Forge's event registers the tab under it.
         */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.build();
            tabs.add(tab);
            return tab;
        }
    }

    public static class BuildContents {

        public final List<ItemStack> stacks = new ArrayList<>();
        private final CreativeModeTab tab;

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void accept(Supplier<? extends Item> item) {
            stacks.add(new ItemStack(item.get()));
        }
    }
}
