// Stand-in for the host: LaunchWrapper IClassTransformer: registered transformers may rewrite each
// class's bytes as it is loaded.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
	byte[] transform(String name, String transformedName, byte[] basicClass);
}
