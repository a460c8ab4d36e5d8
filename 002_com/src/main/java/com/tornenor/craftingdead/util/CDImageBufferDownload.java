package com.tornenor.craftingdead.util;

import java.awt.image.BufferedImage;

import unnamed.bfs;

/**
 * Image buffer for a downloaded banner: the image is kept as it was downloaded.
 */
public class CDImageBufferDownload implements bfs {

	@Override
	public BufferedImage a(BufferedImage image) {
		return image;
	}
}
