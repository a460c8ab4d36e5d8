package com.valvovik.network.packet;

import com.valvovik.data.fds.FdsTag;

/**
 * Named values sent to the cloud, such as a server's settings.
 */
public class DataTag extends FdsTag {

	public DataTag(String name) {
		super(name);
	}
}
