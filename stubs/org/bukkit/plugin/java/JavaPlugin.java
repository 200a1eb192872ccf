// Stand-in for the server's plugin base class and, in main(), for the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	File file;
	FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		try (Writer out = new FileWriter(file))
		{
			out.write(new Yaml().dumpAsMap(config));
		}
		catch (IOException e)
		{
			// Bukkit logs a failed save instead of throwing; this stub throws it on.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.file = new File("plugins/" + yml.get("name"), "config.yml");
		plugin.file.getParentFile().mkdirs();
		if (plugin.file.exists())
		{
			try (Reader in = new FileReader(plugin.file))
			{
				plugin.config.putAll(new Yaml().<Map<String, Object>>load(in));
			}
		}
		plugin.onEnable();
		CommandSender sender = args[0].equals("CONSOLE") ? () -> args[0] : (Player) () -> args[0];
		Command command = () -> args[1];
		plugin.onCommand(sender, command, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
