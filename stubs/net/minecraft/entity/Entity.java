// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1);
	public boolean removed;
	public boolean silent;
	public ITextComponent customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	/**
	 * Fixed at 1.62 here; Minecraft derives eye height from the entity's size and pose.
	 */
	public float func_70047_e() {
		return 1.62f;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public ITextComponent func_145748_c_() {
		return customName;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Plays nothing here; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
