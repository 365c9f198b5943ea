/*
 * Creates the tabcow_items creative tab, with a search bar, the CowMealItem icon, and the
 * item_search.png image.
 */
package net.mcreator.epiccowmod.itemgroup;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.item.CowMealItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicCowModModElements.ModElement.Tag
public class CowItemsItemGroup extends EpicCowModModElements.ModElement {
    /**
     * Stays null until initElements assigns it, so anything that reads this field earlier gets
     * null.
     */
    public static ItemGroup tab;
    public CowItemsItemGroup(EpicCowModModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcow_items") {
            @Override
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // A new stack is made on each call, reading CowMealItem.block at that moment
                // rather than when the tab was created.
                return new ItemStack(CowMealItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
