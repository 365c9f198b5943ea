/*
 * Defines a rare, trident-type enchantment registered as cow_riptide for the main hand, with fixed
 * return values on its overrides. The mod element queues a supplier of it in initElements, and
 * Forge fills the static holder field once the registry has the entry.
 */
package net.mcreator.epiccowmod.enchantment;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowRiptideEnchantment extends EpicCowModModElements.ModElement {

	/**
	 * Stays null until Forge injects the enchantment registered under this ID, so read it only
	 * after registration.
	 */
	@ObjectHolder("epic_cow_mod:cow_riptide")
	public static final Enchantment enchantment = null;

	public CowRiptideEnchantment(EpicCowModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no instance exists until the element list is
		// processed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cow_riptide"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.TRIDENT, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 3;
		}

		/**
		 * Scales linearly with level and ignores source: level 3 gives 9, level 1 gives 3.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level * 3;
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
