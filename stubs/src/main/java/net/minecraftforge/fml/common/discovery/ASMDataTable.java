// Forge stand-in: reads the annotations of the classes in a folder.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();
	public ASMDataTable(Path folder) throws Exception {
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
	}
	/**
	 * Only class annotations match here; Forge also reports annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(type -> Arrays.stream(type.getAnnotations()).anyMatch(tag -> tag.annotationType().getName().equals(annotation)))
				.map(ASMData::new).collect(Collectors.toSet());
	}
	public static class ASMData {
		private final Class<?> type;
		ASMData(Class<?> type) {
			this.type = type;
		}
		public String getClassName() {
			return type.getName();
		}
	}
}
