/*
 * Checks, after one LaunchTesting load, that the mod's registrations have all landed. The holder
 * test reads the annotation scan data of the first mod file, keeps only fields that carry
 * @ObjectHolder, and reads each static field directly, so an unfilled holder, or a block with no
 * item, fails with the field or block named. The test then counts the nue entries in the entity
 * and biome registries, looks up both configured features and the pigstep sound, and searches the
 * launcher's printed table.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

/** The mod loads through the stand-in host's launcher, as Forge loads it. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		int holders = 0;
		// Only the first scan data entry is read, so the mod must be the first file in that list.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The holders are static fields, hence the null receiver.
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			if (value instanceof Block block)
				assertNotNull(block.func_199767_j(), block + " has no item");
			holders++;
		}
		// Adding or removing any @ObjectHolder field changes this total.
		assertEquals(54, holders);
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals("nue")).count());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.func_110624_b().equals("nue")).count());
		// The feature registry is counted whole, not filtered by namespace, so it must hold
		// exactly two keys.
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("nue:elder_wart_block")));
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("nue:elderberry_bush")));
		assertSame(NueModElements.sounds.get(new ResourceLocation("nue:pigstep")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:pigstep")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LaunchTesting.print(new PrintStream(out));
		// The printout must pair the kral's name with its texture, separated by two spaces.
		assertTrue(out.toString().contains("nue:kral  nue:textures/kral.png"), out.toString());
	}
}
