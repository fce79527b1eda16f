/*
 * Registers drozjp2 as another BlockCustom, so it reacts to activation exactly as drozjp1 does.
 * Sortid 6 places it between drozjp1 and drozjp3.
 */
package obnovio.block;

import obnovio.ElementsObnovioMod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObnovioMod.ModElement.Tag
public class BlockDrozjP2 extends ElementsObnovioMod.ModElement {
	@GameRegistry.ObjectHolder("obnovio:drozjp2")
	public static final Block block = null;
	public BlockDrozjP2(ElementsObnovioMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockDrozjP1.BlockCustom("drozjp2"));
	}
}
