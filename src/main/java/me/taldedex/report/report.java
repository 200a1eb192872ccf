/*
 * Bukkit plugin that keeps player reports in its config file: enabling saves a note under the "//"
 * key, and the Report command stores each two-argument report under a random key.
 */
package me.taldedex.report;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class report extends JavaPlugin {
	

	
	

	  public void onEnable() 
	  {
			getConfig();
			
			// This is set again on every enable, so the note is restored and saved each time.
			getConfig().set("//", "Reports are here, please remove reports after dealing with them");

			this.saveConfig();
			
	  }
	  
      @Override
      public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
      {
    	  if (cmd.getName().equalsIgnoreCase("Report")) 
		  {
    		 CommandSender p = sender;
    		 
    		// No return follows these usage messages, so execution still reaches the checks below,
    		// and no report is filed because that branch needs exactly two arguments.
    		if (args.length == 0)
    		{
    			p.sendMessage(ChatColor.RED + "Usage: /Report <User> <Reason>");
    		}

    		
    		
    		if (args.length == 1)
    		{
    			p.sendMessage(ChatColor.RED + "Usage: /Report <User> <Reason>");
    		}
    		

    		
    		// This looks for a key equal to the sender's name.
    		if (getConfig().contains(p.getName()))
    		{
    			p.sendMessage(ChatColor.RED + "You have already reported someone wait a bit!");
    		}
    		
    		else if(args.length == 2)
    		    {
    				
    		        // Join all arguments into one space-separated string
    		        String reportText = "";
    		            // For example, "Steve griefing" becomes "Steve griefing " with a trailing
    		            // space.
    		            for (String arg : args){
    		                reportText += arg + " ";
    		            }
    		            
    		            // Math.random() is below 1, so this yields 0 to 9,999,999.
    		            int randomint = (int)(Math.random()*10000000);
    					getConfig().set(randomint + " " + p.getName() + " Reported:", reportText);

    		            
    					saveConfig();
    		         p.sendMessage("Report filed!");
    		            return true;

    		     }
		  }
   
     
    	  // Returning true stops Bukkit from sending the command's usage text.
    	  return true;
    	  
      }
     }
