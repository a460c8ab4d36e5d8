// Stand-in for the host: Forge 1.6.4 CommandEvent, posted before a command runs; canceling stops it.
package net.minecraftforge.event;

import unnamed.ad;
import unnamed.z;

@Cancelable
public class CommandEvent extends Event {
	public final z command;
	public final ad sender;
	public String[] parameters;

	public CommandEvent(z command, ad sender, String[] parameters) {
		this.command = command;
		this.sender = sender;
		this.parameters = parameters;
	}
}
