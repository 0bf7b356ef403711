/*
 * Checks the five mod fluids by building field names from NAMES and reading static Supplier fields
 * through reflection. Each check covers how the source and flowing forms relate, the block and
 * bucket that point back to the source, and the client render layer of each form.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModFluids;
import net.mcreator.oresplus.init.OresplusModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FluidsTest {
	/**
	 * For each name N, OresplusModFluids needs N and FLOWING_N, OresplusModBlocks needs N and
	 * OresplusModItems needs N_BUCKET.
	 */
	static final String[] NAMES = {"OIL", "GASOLINE", "VOIDF", "NUCLEARWASTE", "BLOODFLUID"};

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Reads a public static field by name and unwraps it; a missing field throws
	 * NoSuchFieldException and fails the test.
	 */
	static Object get(Class<?> owner, String field) throws Exception {
		return ((Supplier<?>) owner.getField(field).get(null)).get();
	}

	/** Each fluid's source and flowing form are one family apart from the others; its block places and its bucket carries the source. */
	@Test
	void fluidsJoinTheirFormsBlockAndBucket() throws Exception {
		// Probe: isSame against flowing blood must be true only for BLOODFLUID, which shows that
		// the fluid families don't overlap.
		Fluid other = OresplusModFluids.FLOWING_BLOODFLUID.get();
		for (String n : NAMES) {
			Fluid src = (Fluid) get(OresplusModFluids.class, n), flo = (Fluid) get(OresplusModFluids.class, "FLOWING_" + n);
			assertTrue(src.isSame(flo) && flo.isSame(src), n);
			assertTrue(src.defaultFluidState().isSource(), n);
			assertFalse(flo.defaultFluidState().isSource(), n);
			assertEquals(n.equals("BLOODFLUID"), src.isSame(other), n);
			assertSame(src, ((LiquidBlock) get(OresplusModBlocks.class, n)).fluid, n);
			Object bucket = get(OresplusModItems.class, n + "_BUCKET");
			assertSame(src, ((BucketItem) bucket).content, n);
			assertSame(bucket, src.getBucket(), n);
		}
	}

	/** The client setup puts all ten forms on the translucent layer. */
	@Test
	void clientSetupMakesAllFormsTranslucent() throws Exception {
		for (String n : NAMES)
			for (String f : List.of(n, "FLOWING_" + n))
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(((Fluid) get(OresplusModFluids.class, f)).defaultFluidState()), f);
	}
}
