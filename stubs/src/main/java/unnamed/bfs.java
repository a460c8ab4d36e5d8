// Stand-in for the host: Minecraft 1.6.4 IImageBuffer (obfuscated name bfs). Holds only what the mod uses.
package unnamed;

import java.awt.image.BufferedImage;

public interface bfs {
	/** parseUserSkin: the downloaded image as it is kept */
	BufferedImage a(BufferedImage image);
}
