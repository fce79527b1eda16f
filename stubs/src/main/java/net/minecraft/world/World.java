// Minecraft stand-in: keeps block states by position, air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	private final Map<List<Integer>, IBlockState> states = new HashMap<>();
	private static List<Integer> key(BlockPos pos) {
		return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(key(pos), AIR);
	}
	/**
	 * Flags ignored here; Minecraft uses them to notify neighbours and clients.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(key(pos), state);
	}
	/**
	 * Plays nothing here.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
