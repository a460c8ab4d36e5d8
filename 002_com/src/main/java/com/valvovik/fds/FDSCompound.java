/*
 * Stores named integer, boolean and string values as text lines of the form key&&value in a single
 * file. initLoading replaces the in-memory lines with those in the file, and the getters then scan
 * them in order and return the first line whose key matches. To save, call preInitSaving to clear
 * the lines, then the setters to append one line per value, then initSaving to rewrite the file
 * from them. Setters never replace an earlier line for the same key.
 */
package com.valvovik.fds;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;

public class FDSCompound {
	private File fileSaved;
	private ArrayList<String> savedLines = new ArrayList<String>(); 
	private String stringSplit = "&&";

	public FDSCompound(String path){
		this.fileSaved = new File(path);
	}
	public FDSCompound(File path){
		this.fileSaved = path;
	}
	public void initLoading(){
		// If the file is missing, the lines already in memory are kept unchanged.
		File curSaved = new File(fileSaved.getAbsolutePath());
		if(curSaved.exists()){
			// The status call is made only on the server side.
			if(FMLCommonHandler.instance().getSide()  == Side.SERVER){
				FMLCommonHandler.instance().getMinecraftServerInstance ().e("[FDS] Loading Compound...");
			}
			this.savedLines.clear();
			this.savedLines = readFileToArray(curSaved);
		}else if(FMLCommonHandler.instance().getSide()  == Side.SERVER){
			FMLCommonHandler.instance().getMinecraftServerInstance ().e("[FDS] No Compound Found, save data first...");
		}
	}
	
	public void preInitSaving(){
		this.savedLines.clear();
	}
	
	public void initSaving(){
		String finalSave = this.fileSaved.getAbsolutePath();
		
		File curFile = new File(finalSave);
		File parentF = new File(this.fileSaved .getAbsoluteFile ().getParentFile ().getPath ());
			
		try
		{
				
			if(!parentF.exists ()){
				parentF.mkdirs ();
			}
		
			// The old file is deleted and recreated, so the append-mode writer below starts from
			// an empty file and the save replaces earlier contents.
			if(curFile.exists ()){
				curFile.delete ();
			}
			
			File curSaved = new File(finalSave);
			
			if(!curSaved.exists ()){
				curSaved.createNewFile();
			}
			
			FileWriter fstream = new FileWriter(finalSave, true);
			
			BufferedWriter out = new BufferedWriter(fstream);
			try {
			if(this.savedLines.size () > 0){
				for(int i = 0; i < this.savedLines .size (); i++){
					String curLine = this.savedLines .get (i);
					out.write(curLine);

					// Lines are joined with newlines and no newline follows the last one, so two
					// values write exactly two lines.
					if(i != this.savedLines .size () - 1){
						out.newLine ();
					}
					
				}
			}
			} finally {
				out.close ();
			}
		}catch (MalformedURLException e){
			e.printStackTrace ();
		}catch (IOException e){
        	e.printStackTrace ();
        } 

	}
	
	public boolean hasTag(String dealingWith){
		if(this.savedLines.size () > 0){
			for(int i = 0; i < this.savedLines.size (); i++){
				String curLine = this.savedLines.get (i);
				String[] splitC = curLine.split (stringSplit);
				// Only the key part is compared, so a line such as key&& with an empty value still
				// counts as present.
				String key = splitC[0];
				if(key.equals (dealingWith)){
					return true;
				}
			}
		}
		return false;
	}
	
	public int getInteger(String dealingWith){
		if(this.savedLines.size () > 0){
			for(int i = 0; i < this.savedLines.size (); i++){
				String curLine = this.savedLines.get (i);
				String[] splitC = curLine.split (stringSplit);
				// Lines that do not split into exactly two parts are skipped: key&& splits into
				// one part and a value containing && into three, so both give the default 0.
				if(splitC.length == 2 ){
					if(dealingWith.equals (splitC[0])){
						// A non-numeric value throws NumberFormatException rather than returning
						// 0.
						return Integer.parseInt (splitC[1]);
					}
				}
			}
		}
		return 0;
	}
	
	public void setInteger(String dealingWith, int yes){
		addToArray(dealingWith, "" + yes);
	}
	
	public boolean getBoolean(String dealingWith){
		if(this.savedLines.size () > 0){
			for(int i = 0; i < this.savedLines.size (); i++){
				String curLine = this.savedLines.get (i);
				String[] splitC = curLine.split (stringSplit);
				if(splitC.length == 2 ){
					if(dealingWith.equals (splitC[0])){
						// Only the exact text true gives true; any other value, a missing key or a
						// malformed line gives false.
						return  splitC[1].equals ("true");
					}
				}
			}
		}
		return false;
	}
	
	public void setBoolean(String dealingWith, boolean yes){
		addToArray(dealingWith, "" + yes);
	}
	
	public String getString(String dealingWith){
		if(this.savedLines.size () > 0){
			for(int i = 0; i < this.savedLines.size (); i++){
				String curLine = this.savedLines.get (i);
				String[] splitC = curLine.split (stringSplit);
				if(splitC.length == 2 ){
					if(dealingWith.equals (splitC[0])){
						return  splitC[1];
					}
				}
			}
		}
		// A missing key and an empty stored value both return an empty string.
		return "";
	}
	
	public void setString(String dealingWith, String yes){
		addToArray(dealingWith, yes);
	}
	
	private void addToArray(String tag, String below){
		// Always appends, so setting a key twice stores two lines and the getters return the
		// first; call preInitSaving before setting values again.
		this.savedLines.add (tag + stringSplit + below);
	} 
	
	private ArrayList readFileToArray(File f){
	
		ArrayList retainArray = new ArrayList();
		
		try
		{
			FileReader fileReader = new FileReader(f);
			
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			try {
	    	
	    	StringBuffer stringBuffer = new StringBuffer();
	    	
	    	String line;
	    	
	    	while ((line = bufferedReader.readLine())!=null)
	    	{
	    		stringBuffer.append(line);
	    		stringBuffer.append("\n");
	    		// Each line is added without its line terminator.
	    		retainArray.add (line);
	    	}
	    	
			} finally {
	    	fileReader.close();
			}
			
		}catch (IOException e){
			// On an IO error the trace is printed and whatever lines were read so far are
			// returned.
			e.printStackTrace();
		}
		return retainArray;
	}
}
