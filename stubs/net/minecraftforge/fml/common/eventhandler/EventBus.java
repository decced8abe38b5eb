// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
}
