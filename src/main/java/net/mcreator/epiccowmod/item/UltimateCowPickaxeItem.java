/*
 * Registers, through the mod's element list, a pickaxe built on an inline tool tier whose repair
 * ingredient is the cow gem item. An anonymous PickaxeItem subclass adds one fixed tooltip line
 * and answers true to a client-only per-stack check.
 */
package net.mcreator.epiccowmod.item;

import java.util.List;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class UltimateCowPickaxeItem extends EpicCowModModElements.ModElement {
    /**
     * Forge injects the registered ultimate_cow_pickaxe item here after registration; it stays
     * null until then.
     */
    @ObjectHolder("epic_cow_mod:ultimate_cow_pickaxe")
    public static final Item block = null;
    public UltimateCowPickaxeItem(EpicCowModModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        // The item is added as a supplier, so the PickaxeItem is built when the supplier is
        // called, not when initElements runs.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            // The Ingredient wraps Cow_GemItem.block as read on each call, so it sees the holder
            // value once that item is registered.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Cow_GemItem.block));
            }
        }, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Made From Cow Totems Droped By The Cow Boss"));
            }


            // This override exists only on the client and returns true for every stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultimate_cow_pickaxe"));
    }
}
