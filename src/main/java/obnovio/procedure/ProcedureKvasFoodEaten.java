/*
 * Applies the drink's after-effects to the entity that finished it: three short potion effects for
 * any living entity, then one bottle item for players.
 */
package obnovio.procedure;

import java.util.Map;

import obnovio.ElementsObnovioMod;
import obnovio.item.ItemBottle;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsObnovioMod.ModElement.Tag
public class ProcedureKvasFoodEaten extends ElementsObnovioMod.ModElement {
	public ProcedureKvasFoodEaten(ElementsObnovioMod instance) {
		super(instance, 3);
	}

	/**
	 * Logs to stderr and returns when no entity is given. An entity that is not living passes this
	 * check but gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KvasFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, false));
		// Lasts 40 ticks with amplifier 1, which is level II; all three effects are non-ambient
		// and hide their particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0, false, false));
		// giveItemToPlayer drops the bottle at the player when the inventory has no room.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemBottle.item, 1));
		}
	}
}
