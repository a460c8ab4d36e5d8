/*
 * Holds one clan news article and renders it as display lines: title, a blank line, the message
 * lines, another blank line, then author and date, so n message lines give n+5 lines.
 */
package com.tornenor.craftingdead.player;

import java.util.ArrayList;

import unnamed.a;

public class ClientClanArticle {
	public String author;
	public ArrayList<String> message = new ArrayList<String>();
	public String dateAdded;
	public String title;
	
	public ClientClanArticle(String auth, ArrayList<String> mess, String date, String t) {
		this.author = auth;
		// Keeps the caller's list itself, not a copy.
		this.message = mess;
		this.dateAdded = date;
		this.title = t;
	}
	
	public ArrayList<String> formatToList() {
		ArrayList<String> ret = new ArrayList<String>();
		ret.add(a.l + "" + a.u + "" + this.title);
		ret.add("");
		ret.addAll(this.message);
		
		ret.add("");	
		ret.add(a.h + "" + a.u + "Author: " + this.author);
		ret.add(a.h + "" + a.u + "Date: " + this.dateAdded);
		
		return ret;
	}
}
