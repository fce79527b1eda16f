/*
 * Registers a plain item named bottle, placed in the TabNFK creative tab. Sortid 4 sets it up
 * before the drozj blocks, and the kvas test expects the player to hold it after drinking.
 */
package obnovio.item;

import obnovio.ElementsObnovioMod;
import obnovio.creativetab.TabNFK;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObnovioMod.ModElement.Tag
public class ItemBottle extends ElementsObnovioMod.ModElement {
	@GameRegistry.ObjectHolder("obnovio:bottle")
	public static final Item item = null;
	public ItemBottle(ElementsObnovioMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bottle").setRegistryName("bottle").func_77637_a(TabNFK.tab));
	}
}
