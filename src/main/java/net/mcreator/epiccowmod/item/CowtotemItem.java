/*
 * Registers a plain cowtotem Item in CowItemsItemGroup.tab at sort id 80, the highest of these
 * elements, so its initElements runs last among them.
 */
package net.mcreator.epiccowmod.item;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.itemgroup.CowItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowtotemItem extends EpicCowModModElements.ModElement {
	/**
	 * Null until Forge injects the registered cowtotem item.
	 */
	@ObjectHolder("epic_cow_mod:cowtotem")
	public static final Item block = null;
	public CowtotemItem(EpicCowModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CowItemsItemGroup.tab)).setRegistryName("cowtotem"));
	}
}
