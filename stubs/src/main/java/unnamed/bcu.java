// Stand-in for the host: Minecraft 1.6.4 ModelRenderer (obfuscated name bcu). Holds only what the mod uses.
package unnamed;

public class bcu {
}
