/*
 * Produces item model files for eight mod items during data generation. registerModels passes each
 * item id to registerItemGenerated, which builds a model under that id. Each model has the vanilla
 * item/generated model as its parent and takes its layer0 texture from the mod's own item folder.
 */
package info.miratra.expandedfuels.data.model;

import info.miratra.expandedfuels.util.Settings;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, Settings.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        registerItemGenerated("splintered_coal");
        registerItemGenerated("splintered_charcoal");
        registerItemGenerated("kindling");
        registerItemGenerated("green_coal");
        registerItemGenerated("red_coal");
        registerItemGenerated("compacted_coal");
        registerItemGenerated("double_compacted_coal");
        registerItemGenerated("red_compacted_coal");
    }

    private void registerItemGenerated(String itemId) {
        // mcLoc resolves in the minecraft namespace and modLoc in this mod's, so splintered_coal
        // gets parent minecraft:item/generated and texture expandedfuels:item/splintered_coal.
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        getBuilder(itemId).parent(itemGenerated).texture("layer0", modLoc("item/" + itemId));
    }
}
