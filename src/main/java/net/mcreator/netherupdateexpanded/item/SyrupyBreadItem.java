/*
 * Defines an edible item with registry name sweet_bread. initElements queues a supplier that
 * builds FoodItemCustom, and Forge injects the registered instance into the static item field
 * through the nue:sweet_bread holder. The item stacks to 64, has common rarity and carries food
 * values 10 and 12f.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class SyrupyBreadItem extends NueModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("nue:sweet_bread")
	public static final Item item = null;
	public SyrupyBreadItem(NueModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(12f).func_221453_d()));
			setRegistryName("sweet_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
