/*
 * Callbacks that each receive an FDSCompound, one for loading and one for saving.
 */
package com.valvovik.fds;

public interface IFDSManager {
	public void initLoading(FDSCompound savedCompound);
	
	public void initSaving(FDSCompound savedCompound);
}
