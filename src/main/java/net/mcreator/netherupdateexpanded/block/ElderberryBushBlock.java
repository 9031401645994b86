/*
 * Adds a flower block of nether plant type with a block item, and scatters it as a vegetation
 * cluster in three named biomes. The constructor hooks this element to the Forge bus for biome
 * loading and a FeatureRegisterHandler to the mod bus. On feature registration that handler builds
 * the flower feature and its configured form into shared static fields. The feature always places
 * this element's block and declines to generate unless the world's dimension key is one of two
 * allowed keys. Picking the block gives an item of ElderberryFlowerBlock.block rather than of
 * itself.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Random;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class ElderberryBushBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:elderberry_bush")
	public static final Block block = null;

	public ElderberryBushBlock(NueModElements instance) {
		super(instance, 499);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are null until registerFeature runs, and the biome supplier reads
	 * configuredFeature only when it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every placement uses this same state whatever the random source or position,
					// so a cluster never mixes blocks.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// A world keyed nue:biome_test in registry field_239699_ae_ also passes.
					// Either match sets the flag, and if both fail the method returns false before
					// anything is placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nue:biome_test")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call super: calling this.func_241855_a would re-enter generate
					// through the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Overrides Feature's func_241855_a, so every generation call is routed through
				// generate and the dimension check always applies.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// block is dereferenced here, so the elderberry bush must already be registered and
			// its holder filled when the Feature event fires.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("elderberry_bush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nue:elderberry_bush"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each name is checked in turn and any match admits the biome. The unqualified
		// nether_wastes takes the default minecraft namespace. A null event name makes every
		// equals return false, so that biome is skipped.
		if (new ResourceLocation("nue:elder_fungle_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nue:dragon_fungal_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only admitted biomes reach this line, and they get the cluster in the vegetal decoration
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0f).func_235838_a_(states -> 0));
			setRegistryName("elderberry_bush");
		}
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		/**
		 * The pick result is another block's item, read from ElderberryFlowerBlock's holder at
		 * call time, so that holder must already be filled.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ElderberryFlowerBlock.block, 1);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type is reported for every position, whatever the reader holds.
			return PlantType.NETHER;
		}
	}
}
