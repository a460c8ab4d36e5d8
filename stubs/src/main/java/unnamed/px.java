// Stand-in for the host: Minecraft 1.6.4 EntityAIWatchClosest (obfuscated name px). Holds only what the mod uses.
package unnamed;

public class px extends ps {
	public px(og entity, Class watched, float distance) {
	}
}
