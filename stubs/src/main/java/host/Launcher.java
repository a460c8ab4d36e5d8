// Stand-in for the host: the part of Forge that loads this mod. It creates the @Mod class, sets its
// @Mod.Instance field and fires the lifecycle events; as a dedicated server it then reads console
// commands from standard input until "stop". With "client" as argument it boots the client side.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.server.MinecraftServer;

public class Launcher {
	/** The mod's @Mod class, as Forge finds it. */
	public static final String MOD_CLASS = "com.tornenor.craftingdead.CraftingDeadOrigins";

	/** The loaded mod object. */
	public static Object mod;

	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		start(side, new File("run"));
		if (side == Side.CLIENT) {
			System.out.println("Client side booted.");
			return;
		}
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = console.readLine()) != null && !line.trim().equals("stop")) {
			if (!line.trim().isEmpty()) {
				server.executeCommand(server, line.trim());
			}
		}
		stop();
	}

	/** Loads the mod as Forge does on this side, with its config folder under gameDir. */
	public static Object start(Side side, File gameDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		if (side == Side.SERVER) {
			server = new MinecraftServer();
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
		fire(new FMLPreInitializationEvent(configDir));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		if (side == Side.SERVER) {
			fire(new FMLServerStartingEvent(server));
		}
		return mod;
	}

	/** Stops the server: fires serverStopped. */
	public static void stop() throws Exception {
		fire(new FMLServerStoppedEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
					&& parameters[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
