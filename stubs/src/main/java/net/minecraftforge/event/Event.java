// Stand-in for the host: Forge 1.6.4 Event. Holds only what the mod uses.
package net.minecraftforge.event;

public class Event {
	private boolean canceled;

	/** allow, default or deny, for events that have a result */
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	/** true when the event class or one of its superclasses carries @Cancelable */
	public boolean isCancelable() {
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
			if (type.isAnnotationPresent(Cancelable.class)) {
				return true;
			}
		}
		return false;
	}

	public void setResult(Result value) {
		result = value;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		canceled = cancel;
	}
}
