/*
 * Registers a plain cow_gem Item in CowItemsItemGroup.tab at sort id 1, so it initialises before
 * the meal, plant, dimension and totem elements.
 */
package net.mcreator.epiccowmod.item;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.itemgroup.CowItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class Cow_GemItem extends EpicCowModModElements.ModElement {
	/**
	 * Forge injects the registered cow_gem item here.
	 */
	@ObjectHolder("epic_cow_mod:cow_gem")
	public static final Item block = null;
	public Cow_GemItem(EpicCowModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CowItemsItemGroup.tab)).setRegistryName("cow_gem"));
	}
}
