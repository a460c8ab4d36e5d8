// Stand-in for the host: Minecraft 1.6.4 MinecraftServer, as a dedicated server: the console is its command sender. Holds only what the mod uses.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.a;
import unnamed.abw;
import unnamed.ad;
import unnamed.hn;
import unnamed.js;
import unnamed.t;
import unnamed.x;
import unnamed.cv;
import unnamed.z;

public class MinecraftServer implements ad {
	private static MinecraftServer instance;

	/** The registered commands, by name. */
	public final Map<String, z> commands = new LinkedHashMap<String, z>();

	private String motd = "A Minecraft Server";

	/** worldServers: the overworld. */
	public js[] b = new js[] { new js() };

	/** The players online and the ops. */
	private final hn configurationManager = new hn();

	public MinecraftServer() {
		instance = this;
	}

	/** getServer */
	public static MinecraftServer F() {
		return instance;
	}

	/** setMOTD */
	public void n(String motd) {
		this.motd = motd;
	}

	/** getServerPort */
	public int I() {
		return 25565;
	}

	/** getMOTD */
	public String ac() {
		return motd;
	}

	/** Runs one typed line through the registered commands, as the server's command manager does. */
	public void executeCommand(ad sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		z command = commands.get(words[0]);
		if (command == null) {
			sender.a(cv.d("Unknown command. Try /help for a list of commands"));
			return;
		}
		if (!command.a(sender)) {
			sender.a(cv.d(a.m + "You do not have permission to use this command."));
			return;
		}
		// Forge: listeners hear the command before it runs; canceling it stops it.
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.CommandEvent(command, sender, args))) {
			return;
		}
		try {
			command.b(sender, args);
		} catch (x e) {
			sender.a(cv.d(a.m + e.getMessage()));
		} catch (Throwable t) {
			sender.a(cv.d(a.m + "An unknown error occurred while attempting to perform this command"));
			t.printStackTrace();
		}
	}

	/** getCommandManager: runs a line through the registered commands */
	public unnamed.ab G() {
		return new unnamed.ab() {
			public int a(ad sender, String command) {
				executeCommand(sender, command);
				return 1;
			}
		};
	}

	/** sendChatToPlayer: the console prints what it is sent. */
	@Override
	public void a(cv message) {
		System.out.println(message);
	}

	/** getConfigurationManager */
	public hn af() {
		return configurationManager;
	}

	/** getAllUsernames */
	public String[] C() {
		return configurationManager.d();
	}

	/** canCommandSenderUseCommand: the console may use every command. */
	@Override
	public boolean a(int level, String command) {
		return true;
	}

	/** getPlayerCoordinates */
	@Override
	public t b() {
		return new t(0, 0, 0);
	}

	/** getEntityWorld */
	@Override
	public abw f_() {
		return b[0];
	}

	/** tick: one server tick, with the SERVER tick handlers before and after it. */
	public void tick() {
		cpw.mods.fml.common.registry.TickRegistry.tickServer(true);
		for (js world : b) {
			world.h();
		}
		cpw.mods.fml.common.registry.TickRegistry.tickServer(false);
	}

	/** logInfo: printed to the console */
	public void e(String message) {
		System.out.println(message);
	}

	/** worldServerForDimension: the one world here */
	public js a(int dimension) {
		return b[0];
	}
}
