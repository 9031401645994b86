package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class NetheriteIngotItem extends NueModElements.ModElement {
	/**
	 * Holds the ingot item. The netherite tools repair with it, and it stays null
	 * until Forge injects the registered item.
	 */
	@ObjectHolder("nue:netherite_ingot")
	public static final Item item = null;
	public NetheriteIngotItem(NueModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("netherite_ingot");
		}
	}
}
