// Forge stand-in: loads the mod as Forge does on a client.
package example;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import obnovio.ClientProxyObnovioMod;
import obnovio.ObnovioMod;
import sun.misc.Unsafe;

public class Example {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable(Paths.get(ObnovioMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		IForgeRegistryEntry.Impl.domain = ObnovioMod.MODID;
		// The client proxy is set unconditionally here, whereas Forge picks between the two
		// classes named in SidedProxy by the running side.
		ObnovioMod.proxy = new ClientProxyObnovioMod();
		ObnovioMod mod = new ObnovioMod();
		mod.preInit(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(blocks);
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : table.classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + blocks.entries.keySet() + "\nItems: " + items.entries.keySet());
	}
}
