/*
 * Declares a rare enchantment registered as cowq and queues it for registration through the mod
 * element's enchantment list. Its type is WEARABLE while its constructor is given the main-hand
 * slot. Forge fills the holder field afterwards.
 */
package net.mcreator.epiccowmod.enchantment;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowqEnchantment extends EpicCowModModElements.ModElement {

	/**
	 * Null until Forge injects the enchantment registered under this ID, after registration has
	 * run.
	 */
	@ObjectHolder("epic_cow_mod:cowq")
	public static final Enchantment enchantment = null;

	public CowqEnchantment(EpicCowModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means no enchantment object exists until the element
		// list is consumed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cowq"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEARABLE, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 5;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}

	}

}
