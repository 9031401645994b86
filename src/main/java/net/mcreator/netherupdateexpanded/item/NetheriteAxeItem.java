/*
 * Registers a netherite axe built on an anonymous tier whose repair ingredient is the netherite
 * ingot item.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class NetheriteAxeItem extends NueModElements.ModElement {
	/**
	 * Holds the axe item. It stays null until Forge injects the registered item.
	 */
	@ObjectHolder("nue:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(NueModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are the axe's attack damage and attack speed arguments. The
		// tier differs from the pickaxe tier only in its second value, 4f against 9f, and its
		// fourth value, 1 against 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// NetheriteIngotItem.item is read each time this method runs, so it must be
				// injected before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
