/*
 * Defines an edible item with registry name elderberry_cookie. initElements queues a supplier that
 * builds FoodItemCustom, and Forge injects the registered instance into the static item field
 * through the nue:elderberry_cookie holder. The item stacks to 64, has common rarity and carries
 * food values 4 and 0.8f.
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
public class SyrupCookieItem extends NueModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("nue:elderberry_cookie")
	public static final Item item = null;
	public SyrupCookieItem(NueModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("elderberry_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
