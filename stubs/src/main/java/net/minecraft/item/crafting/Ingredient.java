// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** Whether the stack is of one of the ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack candidate : stacks)
			if (candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
