// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.func_199767_j());
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_222118_a(int amount, LivingEntity entity, Consumer<LivingEntity> onBroken) {
		// No damageable or creative check here, unlike Minecraft.
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
