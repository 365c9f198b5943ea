// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, unlike Minecraft.
		super(tier, properties);
	}
}
