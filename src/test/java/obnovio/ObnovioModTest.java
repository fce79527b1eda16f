/*
 * Runs the mod on the stubs. Example.load runs once for the class, and the tests then check the
 * kvas item's model, tab and OBJ domain, the effect and bottle that come from drinking kvas, and
 * how held items move a drozjp block through its stages. Each test gets a new world and player,
 * but the registered blocks and items are shared.
 */
package obnovio;

import static org.junit.Assert.*;

import java.util.Arrays;

import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import obnovio.creativetab.TabNFK;
import obnovio.block.*;
import obnovio.item.*;
import org.junit.*;

public class ObnovioModTest {
	WorldServer world = new WorldServer();
	BlockPos pos = new BlockPos(1, 2, 3);
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loadingGivesKvasModelTabAndDomain() {
		assertEquals("obnovio:kvas#inventory", ModelLoader.models.get(ItemKvas.item).toString());
		assertSame(ItemKvas.item, TabNFK.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("obnovio"));
	}

	@Test
	public void drinkingKvasGivesEffectsAndBottle() {
		ItemStack kvas = new ItemStack(ItemKvas.item, 2);
		((ItemFood) ItemKvas.item).func_77654_b(kvas, world, player);
		// The stack of 2 loses one item per drink.
		assertEquals(1, kvas.count);
		assertEquals(1, player.effects.get(MobEffects.field_76428_l).amplifier);
		assertSame(ItemBottle.item, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void usesGrowDrozj() {
		world.func_180501_a(pos, BlockDrozjP1.block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151100_aR, 1, 4));
		// With only a meta 4 stack held, 64 uses must never move the block off stage 0.
		for (int i = 0; i < 64; i++)
			assertEquals(0, use());
		for (ItemStack held : new ItemStack[] {new ItemStack(Items.field_151100_aR, 64, 15), new ItemStack(ItemKvas.item, 64),
				new ItemStack(Items.field_151068_bn, 64)}) {
			// Inserting at index 0 makes this the held stack, because the stub player holds its
			// first stack.
			player.field_71071_by.field_70462_a.add(0, held);
			world.func_180501_a(pos, BlockDrozjP1.block.func_176223_P(), 3);
			int uses = 0;
			// A use may leave the stage unchanged. Otherwise meta 15 must advance exactly one
			// stage, while the other items must jump past stage 1. The loop stops at stage 3 or
			// after 64 uses.
			for (int stage = 0, next; stage < 3 && uses < 64; stage = next, uses++)
				assertTrue((next = use()) == stage || (held.meta == 15 ? next == stage + 1 : next > 1));
			// At stage 3 the block is plain drozj, whose activation does nothing, so this extra
			// use consumes no item.
			assertEquals(3, use());
			// Every counted use took one item, whether or not it advanced; for example, 10 uses
			// leave 54.
			assertEquals(64 - uses, held.count);
		}
	}

	/**
	 * Activates whatever block is at pos, then returns its stage: 0 to 2 for drozjp1 to drozjp3, 3
	 * for drozj, and -1 for anything else.
	 */
	int use() {
		// The null state, hand and facing are unused by BlockCustom.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		return Arrays.asList(BlockDrozjP1.block, BlockDrozjP2.block, BlockDrozjP3.block, BlockDrozj.block).indexOf(world.func_180495_p(pos).func_177230_c());
	}
}
