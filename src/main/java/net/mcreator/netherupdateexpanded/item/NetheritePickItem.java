/*
 * Registers a netherite pickaxe built on an anonymous tier whose ingredient is one netherite ingot
 * item stack.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class NetheritePickItem extends NueModElements.ModElement {
	/**
	 * Holds the pickaxe item. It stays null until Forge injects the registered
	 * item.
	 */
	@ObjectHolder("nue:netherite_pickaxe")
	public static final Item item = null;
	public NetheritePickItem(NueModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are the pickaxe's attack damage and attack speed arguments.
		// Its tier values match the hoe's exactly: 2031, 9f, 2f, 4 and 18.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the ingot holder on each call, so it relies on that
				// holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
