// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Skips Minecraft's unbreaking roll and its creative and damageable checks.
	 */
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
