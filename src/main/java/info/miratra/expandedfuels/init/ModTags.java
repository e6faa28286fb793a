/*
 * Declares the named item tags for the mod's fuels, all in the forge namespace under a coal/
 * prefix. The data generator fills these tags, and other code can reference them. Each field is
 * created once, when the nested Fuels class initialises.
 */
package info.miratra.expandedfuels.init;

import info.miratra.expandedfuels.util.Settings;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ModTags {
    public static final class Fuels {
        public static final ITag.INamedTag<Item> SPLINTERED_COAL = forge("coal/splintered_coal");
        public static final ITag.INamedTag<Item> SPLINTERED_CHARCOAL = forge("coal/splintered_charcoal");
        public static final ITag.INamedTag<Item> KINDLING = forge("coal/kindling");
        public static final ITag.INamedTag<Item> GREEN_COAL = forge("coal/green_coal");
        public static final ITag.INamedTag<Item> RED_COAL = forge("coal/red_coal");
        public static final ITag.INamedTag<Item> COMPACTED_COAL = forge("coal/compacted_coal");
        public static final ITag.INamedTag<Item> DOUBLE_COMPACTED_COAL = forge("coal/double_compacted_coal");
        public static final ITag.INamedTag<Item> RED_COMPACTED_COAL = forge("coal/red_compacted_coal");

        /**
         * Builds the full id as a string, so forge("coal/kindling") asks ItemTags for the tag
         * forge:coal/kindling and gets back a named wrapper rather than the tag's contents.
         */
        private static ITag.INamedTag<Item> forge(String path) {
            return ItemTags.func_199901_a(new ResourceLocation("forge", path).toString());
        }

        private static ITag.INamedTag<Item> mod(String path) {
            return ItemTags.func_199901_a(new ResourceLocation(Settings.MOD_ID, path).toString());
        }
    }
}
