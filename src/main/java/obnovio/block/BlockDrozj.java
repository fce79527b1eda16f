/*
 * Registers a plain block named drozj with no activation behaviour of its own. Its sortid of 8
 * puts it after the three drozjp stages, and its object holder field receives the registered
 * instance.
 */
package obnovio.block;

import obnovio.ElementsObnovioMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObnovioMod.ModElement.Tag
public class BlockDrozj extends ElementsObnovioMod.ModElement {
	@GameRegistry.ObjectHolder("obnovio:drozj")
	public static final Block block = null;
	public BlockDrozj(ElementsObnovioMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).setRegistryName("drozj"));
	}
}
