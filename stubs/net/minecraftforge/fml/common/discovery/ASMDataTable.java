// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, new HashSet<>()); }

	public static class ASMData {
		final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
