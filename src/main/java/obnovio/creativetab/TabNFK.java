package obnovio.creativetab;

import obnovio.ElementsObnovioMod;
import obnovio.item.ItemKvas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObnovioMod.ModElement.Tag
public class TabNFK extends ElementsObnovioMod.ModElement {
	public TabNFK(ElementsObnovioMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null, and ItemFoodCustom reads it when built, so it must run
		// first or the item gets no tab.
		tab = new CreativeTabs("tabnfk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on every call, so ItemKvas.item is read after holder injection
				// rather than when the tab is built.
				return new ItemStack(ItemKvas.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
