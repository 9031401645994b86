/*
 * Checks items and mobs of the loaded mod through the registries and static holder fields. The
 * tools go through assertTool, which reads tier values, the single main-hand modifier for each of
 * two attributes, and repair against the netherite ingot; the foods and the disc are checked
 * directly. The mob test loads every entity renderer into a fresh EntityRendererManager, builds
 * each registered entity type in a nether ServerWorld, renders it once into a counting buffer and
 * matches model, texture and vertex count. The last test poses the inkfloot model directly and
 * reads its leg fields by reflection.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.netherupdateexpanded.block.ElderSlabBlock;
import net.mcreator.netherupdateexpanded.entity.KralEntity;
import net.mcreator.netherupdateexpanded.entity.renderer.CinderwormRenderer;
import net.mcreator.netherupdateexpanded.entity.renderer.InkflootRenderer;
import net.mcreator.netherupdateexpanded.item.NetheriteAxeItem;
import net.mcreator.netherupdateexpanded.item.NetheriteHoeItem;
import net.mcreator.netherupdateexpanded.item.NetheriteIngotItem;
import net.mcreator.netherupdateexpanded.item.NetheritePickItem;
import net.mcreator.netherupdateexpanded.item.NetheriteShovelItem;
import net.mcreator.netherupdateexpanded.item.NetheriteSwordItem;
import net.mcreator.netherupdateexpanded.item.PigstepItem;
import net.mcreator.netherupdateexpanded.item.SyrupCookieItem;
import net.mcreator.netherupdateexpanded.item.SyrupyBreadItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** The netherite tools, the two foods, the pigstep disc and the nine mobs. */
class ItemAndMobTest {
	/**
	 * Used only to build entities; no test here places blocks in it.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234919_h_);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Copies the item's main-hand modifiers for the attribute, requires exactly one, and returns
	 * its amount, so an item with none or with two fails here instead of giving a wrong value.
	 */
	private static double modifier(Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
		assertEquals(1, modifiers.size());
		return modifiers.get(0).func_111164_d();
	}

	/**
	 * All five tools share 2031 from func_77612_l, 1 from func_77639_j and 18 from func_77619_b;
	 * only the tier's three values and the two modifier amounts vary per call.
	 */
	private static void assertTool(Item item, float efficiency, float tierDamage, int harvestLevel, double damage, double speed) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(2031, item.func_77612_l());
		assertEquals(1, item.func_77639_j());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(18, ((TieredItem) item).func_77619_b());
		assertEquals(damage, modifier(item, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, modifier(item, Attributes.field_233825_h_), 1e-6);
		ItemStack tool = new ItemStack(item);
		// The tools must accept a netherite ingot stack and refuse an elder slab stack;
		// NetheriteIngotItem.item is read at call time, so it has to be filled by the load first.
		assertTrue(item.func_82789_a(tool, new ItemStack(NetheriteIngotItem.item)), item.toString());
		assertFalse(item.func_82789_a(tool, new ItemStack(ElderSlabBlock.block)), item.toString());
	}

	@Test
	void theNetheriteTools() {
		// Arguments are efficiency, tier damage, harvest level, then the two modifier amounts;
		// only the sword differs in tier damage (6), damage (9) and speed (-2.4), and only the axe
		// has harvest level 1.
		assertTool(NetheriteAxeItem.item, 4f, 2f, 1, 3, -3);
		assertTool(NetheriteHoeItem.item, 9f, 2f, 4, 2, -3);
		assertTool(NetheritePickItem.item, 9f, 2f, 4, 3, -3);
		assertTool(NetheriteShovelItem.item, 4f, 2f, 4, 3, -3);
		assertTool(NetheriteSwordItem.item, 9f, 6f, 4, 9, -2.4);
	}

	@Test
	void theFoodsAreEaten() {
		// Expected values are boxed as Integer and Float, so assertEquals compares by equals and
		// the item values must match in type and exactly, 0.8f rather than 0.8.
		for (Object[] food : new Object[][]{{SyrupCookieItem.item, 4, 0.8f}, {SyrupyBreadItem.item, 10, 12f}}) {
			Item item = (Item) food[0];
			assertTrue(item.func_219971_r());
			assertEquals(food[1], item.func_219967_s().func_221466_a());
			assertEquals(food[2], item.func_219967_s().func_221469_b());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void thePigstepDiscPlaysItsSound() {
		MusicDiscItem disc = (MusicDiscItem) PigstepItem.item;
		// The disc's sound must be the very object registered as nue:pigstep, not an equal copy,
		// and it must report that same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:pigstep")), disc.func_185075_h());
		assertEquals(new ResourceLocation("nue:pigstep"), disc.func_185075_h().func_187503_a());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theNineMobsAreCreatedAndDrawn() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Every renderer registered through RenderingRegistry is loaded into the fresh manager
		// before any entity is looked up in it.
		RenderingRegistry.loadEntityRenderers(manager);
		int mobs = 0;
		// Walks every registered entity type, not only nue ones, so the final count of nine also
		// means no other type is registered in this run.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			String name = type.getRegistryName().func_110623_a();
			Entity entity = type.func_200721_a(world);
			assertInstanceOf(MonsterEntity.class, entity);
			assertSame(type, entity.func_200600_R());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture path must exist as a classpath resource under assets/nue/, so a texture
			// named in code but not shipped fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/nue/" + texture.func_110623_a()), texture.toString());
			// Model class by registry name: any name ending in moongus uses CowModel, exterminator
			// VillagerModel, kral BipedModel, inkfloot ModelInk, and every other name the
			// cinderworm model.
			Class<?> model = name.endsWith("moongus") ? CowModel.class
					: name.equals("exterminator") ? VillagerModel.class
							: name.equals("kral") ? BipedModel.class : name.equals("inkfloot") ? InkflootRenderer.ModelInk.class : CinderwormRenderer.ModelCinderworm.class;
			assertInstanceOf(model, renderer.func_217764_d(), name);
			List<RenderType> types = new ArrayList<>();
			// A one-element array, because the vertex lambda cannot assign to a local int.
			int[] vertices = {0};
			((EntityRenderer) renderer).func_225623_a_(entity, 0, 0, new MatrixStack(), type1 -> {
				types.add(type1);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15);
			// The first render type requested must carry the renderer's own texture.
			assertEquals(texture, types.get(0).getTexture());
			// Each box is drawn as six faces of four vertices: the worm has six boxes, the inkfloot four.
			if (model == CinderwormRenderer.ModelCinderworm.class || model == InkflootRenderer.ModelInk.class)
				assertEquals(24 * (model == InkflootRenderer.ModelInk.class ? 4 : 6), vertices[0], name);
			// The other models have no pinned box count, so they only need to emit at least one
			// vertex.
			assertTrue(vertices[0] > 0, name);
			mobs++;
		}
		assertEquals(9, mobs);
		// The kral's renderer carries the armour layer, with the 0.5 model for leggings and the 1.0 model for the rest.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		// The layer list of LivingRenderer is not public, so it is opened by reflection.
		layers.setAccessible(true);
		List<?> kralLayers = (List<?>) layers.get(manager.func_78713_a(KralEntity.entity.func_200721_a(world)));
		// The kral renderer must hold exactly one layer, the armour layer cast below.
		assertEquals(1, kralLayers.size());
		BipedArmorLayer armour = (BipedArmorLayer) kralLayers.get(0);
		// The two body boxes start at -4.5 and -5.0, a gap of 0.5 that matches the difference
		// between the 0.5 and 1.0 model sizes.
		assertEquals(-4.5F, ((BipedModel<?>) armour.func_241736_a_(true)).field_78115_e.field_78804_l.get(0).minX);
		assertEquals(-5.0F, ((BipedModel<?>) armour.func_241736_a_(false)).field_78115_e.field_78804_l.get(0).minX);
	}

	@Test
	void theInkflootsLegsSwingOppositeWays() throws Exception {
		InkflootRenderer.ModelInk model = new InkflootRenderer.ModelInk();
		// Posed with a null entity, so the pose may read only the numeric arguments: at 0.5 the
		// right leg takes +0.5 and the left -0.5, and at 0 the right leg returns to 0.
		model.func_225597_a_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, angle(model, "rightleg"), 1e-6);
		assertEquals(-0.5F, angle(model, "leftleg"), 1e-6);
		model.func_225597_a_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, angle(model, "rightleg"), 1e-6);
	}

	/**
	 * Reads field_78796_g of the named part through reflection; the part name passed in must match
	 * the model's field name exactly.
	 */
	private static float angle(InkflootRenderer.ModelInk model, String part) throws Exception {
		Field field = InkflootRenderer.ModelInk.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78796_g;
	}
}
