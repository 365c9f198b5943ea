/*
 * Registers a plain cow_meal Item in CowItemsItemGroup.tab at sort id 23, and Forge fills the
 * static field via @ObjectHolder.
 */
package net.mcreator.epiccowmod.item;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.itemgroup.CowItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowMealItem extends EpicCowModModElements.ModElement {
	@ObjectHolder("epic_cow_mod:cow_meal")
	public static final Item block = null;
	public CowMealItem(EpicCowModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge prefixes the active mod id, giving the holder's epic_cow_mod:cow_meal.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CowItemsItemGroup.tab)).setRegistryName("cow_meal"));
	}
}
