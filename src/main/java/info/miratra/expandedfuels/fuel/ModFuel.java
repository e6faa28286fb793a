/*
 * An item that carries one fixed burn time, given at construction, and reports it in two places:
 * the getBurnTime override returns it for every stack and recipe type, and m_7373_ appends it as
 * an extra line to the tooltip list it is given.
 */
package info.miratra.expandedfuels.fuel;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModFuel extends Item {

    /**
     * Package-private and not final; both overrides read it, so any change here shows in fuel
     * value and tooltip alike.
     */
    int burnTime;

    public ModFuel(int burnTimeIn, Properties propertiesIn) {
        super(propertiesIn);
        this.burnTime = burnTimeIn;
    }

    @Override
    public void m_7373_(@NotNull ItemStack stackIn, Level levelIn, @NotNull List<Component> toolTipIn, @NotNull TooltipFlag flagIn)
    {
        toolTipIn.add(Component.m_237115_("Carbon value: " + burnTime));
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return burnTime;
    }
}
