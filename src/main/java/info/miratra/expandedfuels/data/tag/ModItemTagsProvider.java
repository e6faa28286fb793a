/*
 * Generates item tag files during data generation, binding each of the mod's eight fuels to its
 * matching forge coal tag declared in ModTags. Each line fetches or creates the builder for a tag
 * and adds exactly one item to it, so every tag file lists a single entry. Tags and items are
 * paired by hand: adding a fuel means adding both a ModTags field and a line here.
 */
package info.miratra.expandedfuels.data.tag;

import info.miratra.expandedfuels.init.ModFuels;
import info.miratra.expandedfuels.init.ModTags;
import info.miratra.expandedfuels.util.Settings;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    /**
     * The mod id and existing-file helper are forwarded to the parent along with the block tags
     * provider it requires.
     */
    public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagProvider, Settings.MOD_ID, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        func_240522_a_(ModTags.Fuels.SPLINTERED_COAL).func_240534_a_(ModFuels.SPLINTERED_COAL.get());
        func_240522_a_(ModTags.Fuels.SPLINTERED_CHARCOAL).func_240534_a_(ModFuels.SPLINTERED_CHARCOAL.get());
        func_240522_a_(ModTags.Fuels.KINDLING).func_240534_a_(ModFuels.KINDLING.get());
        func_240522_a_(ModTags.Fuels.GREEN_COAL).func_240534_a_(ModFuels.GREEN_COAL.get());
        func_240522_a_(ModTags.Fuels.RED_COAL).func_240534_a_(ModFuels.RED_COAL.get());
        func_240522_a_(ModTags.Fuels.COMPACTED_COAL).func_240534_a_(ModFuels.COMPACTED_COAL.get());
        func_240522_a_(ModTags.Fuels.DOUBLE_COMPACTED_COAL).func_240534_a_(ModFuels.DOUBLE_COMPACTED_COAL.get());
        func_240522_a_(ModTags.Fuels.RED_COMPACTED_COAL).func_240534_a_(ModFuels.RED_COMPACTED_COAL.get());
    }

    private void registerItemTag(ITag.INamedTag<Item> itemTag, Item item) {
        func_240522_a_(itemTag).func_240534_a_(item);
    }
}
