// Stand-in for the server's API.
package org.bukkit;

public class ChatColor
{
	public static final String RED = "\u00A7c";
}
