// Stand-in for the host: Minecraft 1.6.4 Minecraft (obfuscated name atv). Holds only what the mod uses.
package unnamed;

public class atv {
	private static atv theMinecraft;

	/** theWorld (null on the menus) */
	public bdd f;
	/** thePlayer */
	public uf h;
	/** currentScreen */
	public awe n;
	/** gameSettings */
	public aul u = new aul();
	/** sndManager */
	public bls v = new bls();
	/** fontRenderer */
	public avi l = new avi();
	/** inGameHasFocus */
	public boolean A;
	/** displayWidth, displayHeight */
	public int d = 854, e = 480;
	/** statFileWriter */
	public bhd y = new bhd();
	/** The crash report shown, if the game crashed. */
	public b crashReport;
	/** running: false once shutdown() was called */
	public volatile boolean running = true;
	/** objectMouseOver: what the crosshair points at (null: nothing) */
	public ata t;
	/** entityRenderer */
	public bfe p = new bfe();
	private final aup session;

	public atv(aup session) {
		this.session = session;
		theMinecraft = this;
	}

	/** getMinecraft */
	public static atv w() {
		return theMinecraft;
	}

	/** displayGuiScreen: closes the old screen, shows the title screen for null without a world, and inits the new one. */
	public void a(awe screen) {
		if (n != null) {
			n.b();
		}
		if (screen == null && f == null) {
			screen = new blt();
		}
		n = screen;
		if (screen != null) {
			screen.a(this, d / 2, e / 2);
		}
	}

	/** loadWorld */
	public void a(bdd world) {
		f = world;
		if (world == null) {
			h = null;
		}
	}

	/** runTick: client tick handlers around the current screen's update. */
	public void k() {
		cpw.mods.fml.common.registry.TickRegistry.tickClient(true);
		if (n != null) {
			n.c();
		}
		cpw.mods.fml.common.registry.TickRegistry.tickClient(false);
	}

	/** displayCrashReport: the game stops with the report */
	public void a(b report) {
		crashReport = report;
		System.out.println("Crash: " + report.a);
		running = false;
	}

	/** shutdown */
	public void f() {
		running = false;
	}

	/** getSession */
	public aup H() {
		return session;
	}

	/** isIntegratedServerRunning */
	public boolean B() {
		return false;
	}

	private final bim textureManager = new bim();

	/** renderEngine: the texture manager */
	public bim N = textureManager;

	/** getTextureManager */
	public bim J() {
		return textureManager;
	}

	/** refreshResources */
	public void L() {
	}
}
