/*
 * Registers a music disc item whose sound is looked up by name in EpicCowModModElements.sounds.
 * The disc also reports true from a client-only method and adds one tooltip line. The lookup
 * happens in the MusicDiscItemCustom constructor, which only runs when the supplier in
 * initElements is called. The sounds collection must therefore already hold "epic_cow_mod:cowstep"
 * at that moment.
 */
package net.mcreator.epiccowmod.item;

import java.util.List;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowStepItem extends EpicCowModModElements.ModElement {
	@ObjectHolder("epic_cow_mod:cow_step")
	public static final Item block = null;
	public CowStepItem(EpicCowModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved once, at construction. Later changes to the sounds collection
			// do not reach an existing disc. The properties set a rarity of Rarity.RARE.
			super(0, EpicCowModModElements.sounds.get(new ResourceLocation("epic_cow_mod:cowstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cow_step");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text is appended after whatever lines the superclass has already added, so it
			// always appears last in the tooltip.
			list.add(new StringTextComponent("Cool"));
		}
	}
}
