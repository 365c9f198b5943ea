/*
 * Registers a single pickaxe built from an anonymous IItemTier with fixed numbers and a
 * Cow_GemItem stack as its Ingredient. The item is constructed only when its supplier in
 * elements.items runs, and Forge injects the block holder from the "cow_pickaxe" registry name.
 */
package net.mcreator.epiccowmod.item;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowPickaxeItem extends EpicCowModModElements.ModElement {
	@ObjectHolder("epic_cow_mod:cow_pickaxe")
	public static final Item block = null;
	public CowPickaxeItem(EpicCowModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each cow tool defines its own copy of these tier values. Balancing all the tools means
		// editing every file, because nothing here is shared between them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads Cow_GemItem.block at call time, after Forge has injected
				// it.
				return Ingredient.func_193369_a(new ItemStack(Cow_GemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cow_pickaxe"));
	}
}
