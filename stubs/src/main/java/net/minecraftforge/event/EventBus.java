// Stand-in for the host: Forge 1.6.4 EventBus. Holds only what the mod uses: registered objects'
// @ForgeSubscribe methods are called for every posted event of their parameter's type.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				listeners.add(new Object[] { target, method });
			}
		}
	}

	/** Stand-in only: forgets every listener, as a new game starts with none. */
	public void clear() {
		listeners.clear();
	}

	public void unregister(Object target) {
		for (int i = listeners.size() - 1; i >= 0; i--) {
			if (listeners.get(i)[0] == target) {
				listeners.remove(i);
			}
		}
	}

	/**
	 * Calls every listener of the event's type, in registration order; once the event is canceled,
	 * only listeners that receive canceled events hear it. Returns true when the event ends canceled.
	 */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& !(event.isCanceled() && !method.getAnnotation(ForgeSubscribe.class).receiveCanceled())) {
				try {
					method.invoke(listener[0], event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
