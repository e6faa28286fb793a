/*
 * Defines the shapeless crafting recipes for the mod's eight fuels during data generation. Each
 * builder chain starts with the result item and its count, then adds ingredients. It attaches one
 * or more unlock criteria that trigger when the player holds a named item, and finally passes the
 * finished recipe to the consumer supplied by RecipeProvider. The fuel items are read from
 * ModFuels registry objects, so get() only works once those items are registered.
 */
package info.miratra.expandedfuels.data.recipe;

import info.miratra.expandedfuels.init.ModFuels;
import info.miratra.expandedfuels.util.Settings;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // One coal yields eight splintered coal; the second argument here is the output count, not
        // an ingredient count.
        ShapelessRecipeBuilder.func_200488_a(ModFuels.SPLINTERED_COAL.get(), 8)
                .func_200487_b(Items.field_151044_h)
                .func_200483_a("splintered_coal_has_coal", func_200403_a(Items.field_151044_h))
                .func_200482_a(consumer);
        ShapelessRecipeBuilder.func_200488_a(ModFuels.SPLINTERED_CHARCOAL.get(), 8)
                .func_200487_b(Items.field_196155_l)
                .func_200483_a("splintered_charcoal_has_charcoal", func_200403_a(Items.field_196155_l))
                .func_200482_a(consumer);
        // Here the quantity argument is an ingredient count: three sticks make a single kindling.
        ShapelessRecipeBuilder.func_200488_a(ModFuels.KINDLING.get(), 1)
                .func_200491_b(Items.field_151055_y, 3)
                .func_200483_a("kindling_has_sticks", func_200403_a(Items.field_151055_y))
                .func_200482_a(consumer);
        // Two criteria are attached, so the recipe unlocks once the player has either coal or
        // redstone.
        ShapelessRecipeBuilder.func_200488_a(ModFuels.RED_COAL.get(), 1)
                .func_200487_b(Items.field_151044_h)
                .func_200487_b(Items.field_151137_ax)
                .func_200483_a("red_coal_has_coal", func_200403_a(Items.field_151044_h))
                .func_200483_a("red_coal_has_redstone", func_200403_a(Items.field_151137_ax))
                .func_200482_a(consumer);
        ShapelessRecipeBuilder.func_200488_a(ModFuels.GREEN_COAL.get(), 1)
                .func_200487_b(Items.field_151044_h)
                .func_200487_b(Items.field_151166_bC)
                .func_200483_a("green_coal_has_coal", func_200403_a(Items.field_151044_h))
                .func_200483_a("green_coal_has_emerald", func_200403_a(Items.field_151166_bC))
                .func_200482_a(consumer);
        ShapelessRecipeBuilder.func_200488_a(ModFuels.COMPACTED_COAL.get(), 1)
                .func_200491_b(Items.field_151044_h, 2)
                .func_200483_a("compacted_coal_has_coal", func_200403_a(Items.field_151044_h))
                .func_200482_a(consumer);
        // Compacted coal takes two coal, so each double compacted coal stands for 2 × 2 = 4 coal.
        ShapelessRecipeBuilder.func_200488_a(ModFuels.DOUBLE_COMPACTED_COAL.get(), 1)
                .func_200491_b(ModFuels.COMPACTED_COAL.get(), 2)
                .func_200483_a("double_has_compacted_coal", func_200403_a(ModFuels.COMPACTED_COAL.get()))
                .func_200482_a(consumer);
        // Uses one compacted coal plus one redstone, so it costs the same two coal as a compacted
        // coal, plus the redstone.
        ShapelessRecipeBuilder.func_200488_a(ModFuels.RED_COMPACTED_COAL.get(), 1)
                .func_200487_b(ModFuels.COMPACTED_COAL.get())
                .func_200487_b(Items.field_151137_ax)
                .func_200483_a("red_compacted_has_redstone", func_200403_a(Items.field_151137_ax))
                .func_200483_a("red_compacted_has_compacted_coal", func_200403_a(ModFuels.COMPACTED_COAL.get()))
                .func_200482_a(consumer);
    }

    private static ResourceLocation modId(String path) {
        return new ResourceLocation(Settings.MOD_ID, path);
    }
}
