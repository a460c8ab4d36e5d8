/*
 * Holds a clan's client-side state (tag, owner, admin and member name lists, chat lines and news
 * articles) and turns the news into display lines. buildNewsBoard reverses a copy of the article
 * list and joins each article's formatToList output, with a dashed separator between articles.
 * Role checks are plain lookups against the owner string and the two name lists. getListFromString
 * is a standalone static helper that wraps text into lines.
 */
package com.tornenor.craftingdead.player;

import java.util.ArrayList;
import java.util.Collections;

public class ClientClan {
	public String clanNameTag = "";
	public String clanOwner = "";
	public ArrayList<String> clanAdmins = new ArrayList<String>();
	public ArrayList<String> clanMembers = new ArrayList<String>();
	public ArrayList<String> clanChat = new ArrayList<String>();
	public ArrayList<ClientClanArticle> clanNews = new ArrayList<ClientClanArticle>();
	
	private PlayerCdaData playerData;
	
	public ClientClan(PlayerCdaData p) {
		this.playerData = p;
	}
	
	/**
	 * Appends fixed sample data to the lists, so a second call duplicates every entry, while the
	 * tag and owner are simply overwritten.
	 */
	public void buildFakeClan() {
		this.clanNameTag = "Dev";
		this.clanOwner = "ClanLead01";
		
		this.clanMembers.add("ClanLead01");
		this.clanMembers.add("ClanAdmin02");
		this.clanMembers.add("Member03");
		this.clanMembers.add("Member04");
		this.clanMembers.add("Member05");
		this.clanMembers.add("Member06");
		this.clanMembers.add("Member07");
		this.clanMembers.add("Member08");
		this.clanMembers.add("Member09");
		this.clanMembers.add("Player125");
		this.clanMembers.add("Member10");
		this.clanMembers.add("Player256");
		this.clanMembers.add("Player1");
		this.clanMembers.add("Player2");
		this.clanMembers.add("Player999");
		this.clanMembers.add("Player666");
		this.clanMembers.add("Player565");
		this.clanMembers.add("Player876");
		
		
		this.clanAdmins.add("Member04");
		this.clanAdmins.add("ClanAdmin02");
		
		ArrayList<String> m = new ArrayList<String>();
		m.add("Welcome to the clan boyooos!");
		m.add("This is a FAKE clan");
		ClientClanArticle c = new ClientClanArticle("ClanLead01", m, "1/23/2015", "Welcome all!");
		this.clanNews.add(c);
		
		// A fresh list is needed for each article because the ClientClanArticle constructor keeps
		// the list it is given; reusing m would merge all the messages.
		m = new ArrayList<String>();
		m.add("Anyone who thinks of running will DIE!");
		m.add("Bring heavy weapons!!");
		m.add("Clan Rules > rules.example <");
		m.add("This is a FAKE clan");
		c = new ClientClanArticle("ClanLead01", m, "1/24/2015", "Raiding Session");
		this.clanNews.add(c);
		
		m = new ArrayList<String>();
		m.add("Join Atlanta US 2 around noon.");
		m.add("We will run as a pack looking for new");
		m.add("members to join the clan. If they dont");
		m.add("want to join, they DIE.");
		m.add("This is a FAKE clan");
		c = new ClientClanArticle("ClanLead01", m, "1/25/2015", "Recon Work");
		this.clanNews.add(c);
	}
	
	public ArrayList<String> buildNewsBoard() {
		ArrayList<String> resultBuild = new ArrayList<String>();
		
		// Reversing a copy leaves clanNews in insertion order while the board shows the last added
		// article first, so with the sample data Recon Work comes before Welcome all!
		ArrayList<ClientClanArticle> filledReversedList = this.reverseList(clanNews);
		
		for(int i = 0; i < filledReversedList.size(); i++) {
			ClientClanArticle article = filledReversedList.get(i);
			
			// Separators go only between articles, so three articles give two dashed lines, and an
			// empty news list gives an empty board.
			if(i != 0) {
				resultBuild.add("---------------------------------");
			}
			
			resultBuild.addAll(article.formatToList());	
		}
			
		return resultBuild;
	}
	
	private ArrayList<ClientClanArticle> reverseList(ArrayList<ClientClanArticle> originalList) {
		ArrayList<ClientClanArticle> newList = new ArrayList<ClientClanArticle>(originalList);
		Collections.reverse(newList);
		return newList;
	}
	
	public boolean isAdmin(String s) {
		return this.clanAdmins.contains(s);
	}
	
	public boolean isOwner(String s) {
		return this.clanOwner.equals(s);
	}
	
	public boolean isMember(String s) {
		return this.clanMembers.contains(s);
	}
	
	/** The owner and the admins manage the clan (invite, kick). */
	public boolean canManage(String s) {
		return this.isOwner(s) || this.isAdmin(s);
	}
	
	// Splits text on spaces and wraps the words into lines of at most 40 characters
	public static ArrayList<String> getListFromString(String s) {
		ArrayList<String> stringList = new ArrayList<>();
		
		String[] pieces = s.split(" ");
		
		String currentString = "";
		int MAX_WORDS_PER_LINE = 40;
		for(int i = 0; i < pieces.length; i++) {
			String currentPiece = pieces[i];
			
			// The first word of a line is always taken, so a word longer than 40 characters gets a
			// line to itself. The check ignores the trailing space: 38 characters so far plus a
			// 3-letter word is 41, so the line is flushed.
			if(currentString.length() == 0 || currentString.length() + currentPiece.length() <= MAX_WORDS_PER_LINE) {
				currentString += currentPiece + " ";
			}
			else {
				stringList.add(new String(currentString));
				currentString = currentPiece + " ";
			}
		}
		
		if(currentString.length() > 0) {
			stringList.add(currentString);
		}
		
		return stringList;
	}
}
