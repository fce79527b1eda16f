/*
 * Entry point of the mod. Each lifecycle event goes to the side's proxy, and pre-initialization
 * first hands the event to the element collection, so blocks and items are gathered before the
 * proxy runs.
 */
package obnovio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ObnovioMod.MODID)
public class ObnovioMod {
	public static final String MODID = "obnovio";
	/**
	 * Forge fills this field with an instance of the client or server class named here before the
	 * handlers run.
	 */
	@SidedProxy(clientSide = "obnovio.ClientProxyObnovioMod", serverSide = "obnovio.ServerProxyObnovioMod")
	public static IProxyObnovioMod proxy;
	public ElementsObnovioMod elements = new ElementsObnovioMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
