/*
 * Registers the drozjp1 block and defines BlockCustom, the block class that drozjp1, drozjp2 and
 * drozjp3 all use. When a player activates one of these blocks, the click is packed into a map of
 * entity, x, y, z and world, and that map is handed to ProcedureDrozjPGB.
 */
package obnovio.block;

import java.util.HashMap;
import java.util.Map;

import obnovio.ElementsObnovioMod;
import obnovio.procedure.ProcedureDrozjPGB;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObnovioMod.ModElement.Tag
public class BlockDrozjP1 extends ElementsObnovioMod.ModElement {
	@GameRegistry.ObjectHolder("obnovio:drozjp1")
	public static final Block block = null;
	public BlockDrozjP1(ElementsObnovioMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("drozjp1"));
	}

	/**
	 * Public and static so that the other stage elements can build this same block type under
	 * their own registry names.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151585_k);
			setRegistryName(name);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The coordinates go in as separate boxed ints, not as the BlockPos.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureDrozjPGB.executeProcedure(dependencies);
			// Always true, so every activation counts as handled, whatever the procedure did.
			return true;
		}
	}
}
