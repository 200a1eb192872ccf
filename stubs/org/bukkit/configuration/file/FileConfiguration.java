// Stand-in for the server's API.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.LinkedHashMap<String, Object>
{
	/**
	 * Unlike Bukkit, dotted paths stay flat keys here rather than nested sections.
	 */
	public void set(String path, Object value)
	{
		put(path, value);
	}

	public boolean contains(String path)
	{
		return containsKey(path);
	}
}
