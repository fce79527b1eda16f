/*
 * Registers drozjp3 as another BlockCustom with the same activation behaviour. Sortid 7 places it
 * just before the plain drozj block.
 */
package obnovio.block;

import obnovio.ElementsObnovioMod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObnovioMod.ModElement.Tag
public class BlockDrozjP3 extends ElementsObnovioMod.ModElement {
	@GameRegistry.ObjectHolder("obnovio:drozjp3")
	public static final Block block = null;
	public BlockDrozjP3(ElementsObnovioMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockDrozjP1.BlockCustom("drozjp3"));
	}
}
