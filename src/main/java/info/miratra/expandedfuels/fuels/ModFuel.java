package info.miratra.expandedfuels.fuels;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * ModFuel
 *
 * This class represents Items that are furnace fuel.
 *
 */
public class ModFuel extends Item {

    /**
     * The name of the item.
     */
    String displayName;

    /**
     * How many ticks the fuel will burn for.
     */
    int burnTime;

    public ModFuel(int burnTime, Item.Properties properties) {
        super(properties);
        // Stored unchecked, so zero or negative values pass through as given.
        this.burnTime = burnTime;
    }

    /**
     * Allows items to add custom lines of information to the mouseover description.
     *
     * @param stack The item stack to add lines for.
     * @param tooltip The tooltip text lines to add to.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The whole text is passed as a translation key, so with no matching entry it shows as
        // written; a burnTime of 1600 reads "Carbon value: 1600".
        tooltip.add(new TranslationTextComponent("Carbon value: " + String.valueOf(this.burnTime)));
    }

    /**
     * Gets the burn time of this item stack.
     *
     * @param itemStack The item stack to get the burn time for.
     * @return The burn time of this item stack.
     */
    public int getBurnTime(ItemStack itemStack) {
        // Every stack of this item returns the same value, whatever its count or data.
        return this.burnTime;
    }
}
