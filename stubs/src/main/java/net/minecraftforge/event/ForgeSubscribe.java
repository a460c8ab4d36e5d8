// Stand-in for the host: Forge 1.6.4 @ForgeSubscribe. Holds only what the mod uses.
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe {
	/** Whether the listener still hears an event an earlier listener canceled */
	boolean receiveCanceled() default false;
}
