/*
 * Holds one clan's tag, leader, member, ally and recruit names and its announcements, all in
 * public mutable lists matched by exact name. loadDefaults fills in a sample clan.
 * getAnnouncementText turns the announcements into display lines with the newest first. The static
 * wrapText splits text into lines of about 40 characters.
 */
package com.tornenor.craftingdead.player;

import java.util.ArrayList;
import java.util.Collections;

public class Clan
{
	/**
	 * The clan tag
	 */
	public String clanName = "";
	/**
	 * The name of the clan leader
	 */
	public String leaderName = "";
	/**
	 * The allies of the clan
	 */
	public ArrayList<String> allies = new ArrayList<String>();
	/**
	 * The members of the clan
	 */
	public ArrayList<String> members = new ArrayList<String>();
	/**
	 * Players waiting to be accepted to the clan
	 */
	public ArrayList<String> recruits = new ArrayList<String>();
	/**
	 * Announcements made in the clan
	 */
	public ArrayList<ClientClanArticle> announcements = new ArrayList<ClientClanArticle>();
	/**
	 * The player data
	 */
	private PlayerCdaData playerData;
	
	public Clan(PlayerCdaData playerData)
	{
		this.playerData = playerData;
	}
	
	/**
	 * Appends to the lists instead of replacing them, so a second call duplicates every member,
	 * ally and announcement. Announcements go in oldest first, so getAnnouncementText puts the
	 * last one added at the top.
	 */
	public void loadDefaults()
	{
		this.clanName = "Dev";
		this.leaderName = "Tester01";
		this.members.add("Tester01");
		this.members.add("Tester02");
		this.members.add("Tester03");
		this.members.add("Tester04");
		this.members.add("Tester05");
		this.members.add("Tester06");
		this.members.add("Tester07");
		this.members.add("Tester08");
		this.members.add("Tester09");
		this.members.add("Player125");
		this.members.add("Tester10");
		this.members.add("Player256");
		this.members.add("Player1");
		this.members.add("Player2");
		this.members.add("Player999");
		this.members.add("Player666");
		this.members.add("Player565");
		this.members.add("Player876");
		this.allies.add("Tester04");
		this.allies.add("Tester02");
		
		ArrayList<String> try1 = new ArrayList<String>();
		try1.add("Welcome to the clan boyooos!");
		try1.add("This is a FAKE clan");
		ClientClanArticle a1 = new ClientClanArticle("Tester01", try1, "1/23/2015", "Welcome all!");
		this.announcements.add(a1);
		
		ArrayList<String> try2 = new ArrayList<String>();
		try2.add("Anyone who thinks of running will DIE!");
		try2.add("Bring heavy weapons!!");
		try2.add("Clan Rules > clans.example <");
		try2.add("This is a FAKE clan");
		ClientClanArticle a2 = new ClientClanArticle("Tester01", try2, "1/24/2015", "Raiding Session");
		this.announcements.add(a2);
		
		ArrayList<String> try3 = new ArrayList<String>();
		try3.add("Join Atlanta US 2 around noon.");
		try3.add("We will run as a pack looking for new");
		try3.add("members to join the clan. If they dont");
		try3.add("want to join, they DIE.");
		try3.add("This is a FAKE clan");
		ClientClanArticle a3 = new ClientClanArticle("Tester01", try3, "1/25/2015", "Recon Work");
		this.announcements.add(a3);
	}
	
	/**
	 * Works on a reversed copy so the stored list keeps its order. A divider goes before every
	 * article except the first, so three articles get two dividers and an empty list gives an
	 * empty result.
	 */
	public ArrayList<String> getAnnouncementText()
	{
		ArrayList<String> maxText = new ArrayList<String>();
		//Newest at the top
		ArrayList<ClientClanArticle> announcements = this.reversedCopy(this.announcements);
		for(int i = 0; i < announcements.size(); i++)
		{
			ClientClanArticle announcement = announcements.get(i);
			if(i != 0)
				maxText.add("---------------------------------");
			maxText.addAll(announcement.formatToList());
		}
		return maxText;
	}
	
	/**
	 * Copies first because Collections.reverse works in place and would otherwise flip the clan's
	 * own list.
	 */
	private ArrayList<ClientClanArticle> reversedCopy(ArrayList<ClientClanArticle> annnouncements)
	{
		ArrayList<ClientClanArticle> announcements = new ArrayList<ClientClanArticle>(annnouncements);
	    Collections.reverse(announcements);
	    return announcements;
	}
	
	/**
	 * List.contains matches with String.equals, so names are case-sensitive and must match
	 * exactly.
	 */
	public boolean isAlly(String playerName)
	{
		return this.allies.contains(playerName);
	}
	
	/**
	 * A null name gives false. While leaderName is still empty, only an empty name counts as
	 * leader.
	 */
	public boolean isLeader(String playerName)
	{
		return this.leaderName.equals(playerName);
	}
	
	public boolean isMember(String playerName)
	{
		return this.members.contains(playerName);
	}
	
	/**
	 * Greedy wrap. A word joins the current line if the line's length plus the word's is at most
	 * 40. Each word keeps a trailing space, so a line can reach 41: a line of length 39 plus a
	 * 1-letter word passes 39+1=40 and grows to 41. A word longer than 40 gets its own line and is
	 * never cut.
	 */
	public static ArrayList<String> wrapText(String s)
	{
		ArrayList<String> newArray = new ArrayList<String>();
		// Splits on single spaces, so runs of spaces yield empty words and each adds one more
		// space to the line.
		String[] split = s.split(" ");
		String line = "";
		int len = 40;
		for(int i = 0; i < split.length; i++)
		{
			String word = split[i];
			if (line.length() + word.length() <= len)
				line += word + " ";
			else 
			{
				// Skips adding an empty line, which happens only when the very first word is too
				// long to fit.
				if (line.length() > 0)
					newArray.add(new String(line));
				line = word + " ";
			}
		}
		// Flushes the last partial line. Lines are returned with their trailing space.
		if (line.length() > 0)
			newArray.add(line);
		return newArray;

	}
}
