/*
 * Registers the pigstep music disc, whose sound is looked up by key in the mod's shared sounds
 * map.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class PigstepItem extends NueModElements.ModElement {
	@ObjectHolder("nue:pigstep")
	public static final Item item = null;
	public PigstepItem(NueModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The disc is constructed only when this supplier runs, so the sounds map must hold its
		// entry by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first MusicDiscItem argument, 0, is the comparator signal. The properties set a
			// stack size of 1 and rare rarity.
			super(0, NueModElements.sounds.get(new ResourceLocation("nue:pigstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
