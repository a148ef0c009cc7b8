// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// fills up stacks of the same item first, then empty slots; true when all of it was stored
	public boolean func_70441_a(ItemStack stack) {
		// Merges by item alone, ignoring tags, and does not try the held slot or offhand first as
		// Minecraft does.
		for (ItemStack stored : field_70462_a)
			if (!stored.func_190926_b() && stored.func_77973_b() == stack.func_77973_b() && !stored.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), stored.func_77976_d() - stored.func_190916_E());
				stored.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack stored : inventory)
				if (!stored.func_190926_b() && stored.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// removes up to count items that match, and tells how many it removed
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack stored : inventory)
				if (removed < count && !stored.func_190926_b() && matches.test(stored)) {
					int taken = Math.min(count - removed, stored.func_190916_E());
					stored.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack)
					inventory.set(i, ItemStack.field_190927_a);
	}

	// each tick, the worn pieces tick on their wearer
	public void func_70429_k() {
		// Only the armor ticks here; Minecraft also ticks every other stored stack before the
		// armor.
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70458_d.field_70170_p, field_70458_d);
	}
}
