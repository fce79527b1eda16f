/*
 * Advances a growth-stage block at the given position when the entity holds one of three items in
 * its main hand. Three stage blocks, P1 to P3, lead to the final block. Bone meal moves a block
 * one stage with even odds, while kvas and potions can jump a block to P3 and then to the final
 * block in one call. A player loses one of the held item, and a server world shows particles, even
 * when the target is not a stage block.
 */
package obnovio.procedure;

import java.util.Map;

import obnovio.ElementsObnovioMod;
import obnovio.block.BlockDrozj;
import obnovio.block.BlockDrozjP1;
import obnovio.block.BlockDrozjP2;
import obnovio.block.BlockDrozjP3;
import obnovio.item.ItemKvas;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsObnovioMod.ModElement.Tag
public class ProcedureDrozjPGB extends ElementsObnovioMod.ModElement {
	public ProcedureDrozjPGB(ElementsObnovioMod instance) {
		super(instance, 22);
	}

	/**
	 * Each of entity, x, y, z and world must be present. A missing one is logged to stderr and the
	 * method returns before anything changes. x, y and z must be boxed Integers, or the casts
	 * throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrozjPGB!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrozjPGB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrozjPGB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrozjPGB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrozjPGB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Compares the held main-hand item and its meta; non-living entities compare as holding
			// the empty stack.
			boolean holdsBoneMeal = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)));
			if (holdsBoneMeal) {
				// Removes up to one item that matches this item with metadata 15; entities that
				// are not players keep theirs.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 7, 1, 1, 0, 0);
				// The else-if chain changes at most one stage, so a P1 block becomes P2 with
				// probability 0.5 and never reaches P3 in the same call.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP1.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP2.block.func_176223_P(), 3);
					}
				} else {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP2.block.func_176223_P().func_177230_c()) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP3.block.func_176223_P(), 3);
						}
					} else {
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP3.block.func_176223_P().func_177230_c()) {
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos(x, y, z), BlockDrozj.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		{
			// Matches on the item alone, so any metadata counts. The main hand holds a single
			// item, so at most one of the three sections runs per call.
			boolean holdsKvas = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemKvas.item);
			if (holdsKvas) {
				// Metadata -1 lets the removal match any metadata.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(ItemKvas.item, -1, 1, null);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 7, 1, 1, 0, 0);
				// The sound plays on whatever world is passed, unlike the particles, which need a
				// server world.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.splash")), SoundCategory.NEUTRAL, 1, 1);
				// These checks are separate ifs that re-read the block, so a P1 block turned into
				// P3 can then reach the final block in the same use: 0.9 × 0.99 ≈ 0.89 chance.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP1.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP3.block.func_176223_P(), 3);
					}
				}
				// A P2 block can also go to P3 here and then, through the next check, on to the
				// final block in the same call.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP2.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP3.block.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP3.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.99) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozj.block.func_176223_P(), 3);
					}
				}
			}
		}
		{
			// Follows the same flow as the kvas section with lower odds: a P1 block reaches the
			// final block in one use with chance 0.7 × 0.8 = 0.56.
			boolean holdsPotion = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151068_bn);
			if (holdsPotion) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151068_bn, -1, 1, null);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 7, 1, 1, 0, 0);
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.splash")), SoundCategory.NEUTRAL, 1, 1);
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP1.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.7) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP3.block.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP2.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.7) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozjP3.block.func_176223_P(), 3);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDrozjP3.block.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z), BlockDrozj.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
