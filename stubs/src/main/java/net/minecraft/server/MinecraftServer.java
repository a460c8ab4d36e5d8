// Stand-in for the host: Minecraft 1.6.4 MinecraftServer, as a dedicated server: the console is its command sender. Holds only what the mod uses.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ad;
import unnamed.cv;
import unnamed.z;

public class MinecraftServer implements ad {
	private static MinecraftServer instance;

	/** The registered commands, by name. */
	public final Map<String, z> commands = new LinkedHashMap<String, z>();

	private String motd = "A Minecraft Server";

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
		command.b(sender, Arrays.copyOfRange(words, 1, words.length));
	}

	/** sendChatToPlayer: the console prints what it is sent. */
	@Override
	public void a(cv message) {
		System.out.println(message);
	}
}
