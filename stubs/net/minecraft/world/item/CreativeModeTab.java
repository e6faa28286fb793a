// Stand-in for Minecraft's creative tab: an icon and a title, given to the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {

    private Supplier<ItemStack> icon;
    private Component title;

    /**
     * The supplier runs on every call here; Minecraft builds the icon stack once and keeps it.
     */
    public ItemStack icon() {
        return icon.get();
    }

    public Component title() {
        return title;
    }

    public static class Builder {

        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
