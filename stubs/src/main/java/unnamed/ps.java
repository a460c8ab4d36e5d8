// Stand-in for the host: Minecraft 1.6.4 EntityAIBase (obfuscated name ps). Holds only what the mod uses.
package unnamed;

public abstract class ps {

	/** shouldExecute */
	public boolean a() {
		return false;
	}

	/** continueExecuting */
	public boolean b() {
		return a();
	}

	/** startExecuting */
	public void c() {
	}

	/** resetTask */
	public void d() {
	}

	/** updateTask */
	public void e() {
	}
}
