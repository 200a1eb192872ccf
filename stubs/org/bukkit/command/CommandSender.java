// Stand-in for the server's API.
package org.bukkit.command;

public interface CommandSender
{
	String getName();

	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
