package obnovio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyObnovioMod implements IProxyObnovioMod {
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models under the "obnovio" resource domain load only if the domain is
		// registered here in preInit, before models are baked.
		OBJLoader.INSTANCE.addDomain("obnovio");
	}
	public void postInit(FMLPostInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
