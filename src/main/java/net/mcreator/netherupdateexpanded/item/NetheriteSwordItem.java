/*
 * Registers a netherite sword whose anonymous tier matches the pickaxe tier except for its third
 * value, 6f instead of 2f.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class NetheriteSwordItem extends NueModElements.ModElement {
	/**
	 * Holds the sword item. It stays null until Forge injects the registered
	 * item.
	 */
	@ObjectHolder("nue:netherite_sword")
	public static final Item item = null;
	public NetheriteSwordItem(NueModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are the sword's attack damage and attack speed arguments.
		// The sword goes into item group field_78037_j, not the group the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This ingredient depends on NetheriteIngotItem.item having been injected before
				// it is read.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
