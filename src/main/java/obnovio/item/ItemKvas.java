/*
 * Defines a drinkable food item registered as "obnovio:kvas" and shown in the NFK creative tab.
 * The element adds a supplier for the item rather than an instance, Forge injects the registered
 * instance into the holder field, and the client model hook binds that instance to its inventory
 * model. Finishing the drink runs the kvas-eaten procedure with the drinker as the entity
 * dependency.
 */
package obnovio.item;

import java.util.HashMap;
import java.util.Map;

import obnovio.ElementsObnovioMod;
import obnovio.creativetab.TabNFK;
import obnovio.procedure.ProcedureKvasFoodEaten;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObnovioMod.ModElement.Tag
public class ItemKvas extends ElementsObnovioMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so any code that reads it, such as the
	 * model hook, must run after registration.
	 */
	@GameRegistry.ObjectHolder("obnovio:kvas")
	public static final Item item = null;
	public ItemKvas(ElementsObnovioMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obnovio:kvas", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with 0.3 saturation and is not wolf food.
			super(5, 0.3F, false);
			func_77655_b("kvas");
			// Must stay "kvas" to match the holder "obnovio:kvas" and the model location.
			setRegistryName("kvas");
			// Lets the item be drunk even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabNFK.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 40 ticks, which is two seconds.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureKvasFoodEaten.executeProcedure(dependencies);
		}
	}
}
