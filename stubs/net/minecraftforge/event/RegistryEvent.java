// Stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {

	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		@SafeVarargs public final void registerAll(T... values) { Collections.addAll(this, values); }
	}
}
