/*
 * Registers a block and has world generation scatter it where either of two host blocks stands.
 * The constructor subscribes this element to the Forge bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. On feature registration the
 * handler fills the shared static fields in order: the rule-test type, then the feature, then its
 * configured form. addFeatureToBiomes hands that configured form to every biome, and the feature
 * itself refuses to generate outside one dimension key.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class ElderWartBlockBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:elder_wart_block")
	public static final Block block = null;

	public ElderWartBlockBlock(NueModElements instance) {
		super(instance, 47);
		// This registration is what lets addFeatureToBiomes receive BiomeLoadingEvent; without it
		// the configured feature is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the handler that fills feature,
		// configuredFeature and CUSTOM_MATCH must be registered here rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 6f)
					.func_235838_a_(states -> 0).harvestLevel(0).harvestTool(ToolType.HOE)
					.func_235861_h_());
			setRegistryName("elder_wart_block");
		}
		

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
	/**
	 * These three fields stay null until registerFeature runs; after that the rule test, the
	 * feature and the biome hook all share them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, so every use of this test
		 * is the same singleton.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block of the tested state is compared with each host block's own block, and
			// either match sets the flag. For example, an Elderrack state returns true and any
			// other block returns false. Both host holders must be filled before generation runs.
			if (blockAt.func_177230_c() == ElderrackBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == ElderNyliumBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered first, so CUSTOM_MATCH is already set when the config below
			// wraps CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("nue:elder_wart_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// Returning false before the parent call means nothing is placed, in any
					// biome, unless the world's dimension key is World.field_234919_h_.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads block, so the elder wart block must already be registered and its holder
			// filled when this event fires; otherwise the call is made on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(127).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("elder_wart_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nue:elder_wart_block"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter applies here, so the dimension check inside the feature is what limits
		// placement. The supplier reads configuredFeature only when it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
