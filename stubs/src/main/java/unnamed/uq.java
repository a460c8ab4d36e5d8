// Stand-in for the host: Minecraft 1.6.4 EntityThrowable (obfuscated name uq). Holds only what the mod uses.
package unnamed;

public abstract class uq extends nn {
}
