// Stand-in for the host: FML IFMLLoadingPlugin, the class a coremod's jar names in its manifest
// (FMLCorePlugin). Holds only what the mod uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

public interface IFMLLoadingPlugin {
	/** Classes of libraries to fetch first; null for none */
	String[] getLibraryRequestClass();

	/** Class names of the bytecode transformers to register */
	String[] getASMTransformerClass();

	/** Class name of the coremod's mod container */
	String getModContainerClass();

	/** Class name of a setup call to run; null for none */
	String getSetupClass();

	/** FML's data for the plugin, e.g. "coremodLocation" (the coremod's jar) */
	void injectData(Map<String, Object> data);

	/** The Minecraft version the coremod is made for */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface MCVersion {
		String value() default "";
	}
}
