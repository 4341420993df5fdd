// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

/**
 * Forge's IEventBus is an interface; here it is a plain class with no priorities.
 */
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();

	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[] {t, m});
			}
	}

	public void post(Object e) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e))
				try { ((Method) l[1]).invoke(l[0], e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
	}
}
