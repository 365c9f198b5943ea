/*
 * Declares the cow_plant block and its block item: initElements adds a supplier for each to the
 * shared lists, and Forge fills the block field through @ObjectHolder once the block is
 * registered.
 */
package net.mcreator.epiccowmod.block;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowPlantBlock extends EpicCowModModElements.ModElement {
	@ObjectHolder("epic_cow_mod:cow_plant")
	public static final Block block = null;
	public CowPlantBlock(EpicCowModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after that injection; before it, block is
		// still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("cow_plant");
		}
	}
}
