/*
 * Sets up the cowdemension portal block and a CowdemensionItem named cowdemension at sort id 28;
 * Forge injects the registered portal into the static field, and portalSpawn puts this block's
 * state into a world at a given position.
 */
package net.mcreator.epiccowmod.world.dimension;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.item.CowdemensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicCowModModElements.ModElement.Tag
public class CowdemensionDimension extends EpicCowModModElements.ModElement {
	@ObjectHolder("epic_cow_mod:cowdemension_portal")
	public static final CustomPortalBlock portal = null;
	public CowdemensionDimension(EpicCowModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CowdemensionItem().setRegistryName("cowdemension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cowdemension_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos with flags 3, without checking what is
		 * already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
