/*
 * Defines the shroomlight block and its block item, and adds it to world generation as ore-style
 * veins. initElements hands the registry deferred suppliers, so the block and item are built only
 * when those suppliers run. Forge injects the built block into the static field, which both the
 * item supplier and init read afterwards. At common setup, init adds a vein feature to two biomes,
 * and that feature places veins only in two dimension types. Each vein replaces only blocks of
 * FrozenNyliumBlock's type.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.mcreator.netherupdateexpanded.world.dimension.BiomeTestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class ShroomlightBlock extends NueModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as "nue:shroomlight". It stays null until
	 * then.
	 */
	@ObjectHolder("nue:shroomlight")
	public static final Block block = null;
	public ShroomlightBlock(NueModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The item supplier reads the block field when it runs, not when it is added here, so the
		// block must already be registered and injected by that time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185859_l).func_200948_a(2f, 10f).func_200951_a(15));
			// Combined with the mod's namespace, this name must match the ObjectHolder key
			// "nue:shroomlight" or the static field is never filled.
			setRegistryName("shroomlight");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is returned unchanged. The fallback below is used
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared against two names. A ResourceLocation without a
		// namespace, such as "nether", is read in the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nue:frosted_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Generates only in the Nether and the test dimension, replacing frozen nylium
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) 
			{
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The biome filter alone does not limit where veins appear. This check stops
					// placement in any world whose dimension type is neither of the two accepted
					// ones.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == BiomeTestDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shroomlight", "shroomlight", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == FrozenNyliumBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 1, 1, 127))));
		}
	}
}
