// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Keeps the registered key
// handlers and their bindings.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {
	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
		TickRegistry.registerTickHandler(handler, Side.CLIENT);
	}

	public static abstract class KeyHandler implements ITickHandler {
		protected ats[] keyBindings;
		protected boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		/**
		 * Empty in this stub, so keyDown and keyUp never fire; FML's KeyHandler checks its
		 * bindings here and calls them.
		 */
		@Override
		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
		}

		@Override
		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
		}
	}
}
