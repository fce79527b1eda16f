// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable table;
	public FMLPreInitializationEvent(ASMDataTable table) {
		this.table = table;
	}
	public ASMDataTable getAsmData() {
		return table;
	}
}
