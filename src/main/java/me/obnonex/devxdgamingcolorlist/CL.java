/*
 * Answers the colorlist command by sending a permitted sender a header and one line per chat color
 * or format, in a fixed order, all taken from Messages.
 */
package me.obnonex.devxdgamingcolorlist;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CL implements CommandExecutor {
	
	/**
	 * The plugin argument is accepted but not stored.
	 */
	public CL (Main main){}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Guards against being bound to another command; returning false lets Bukkit show that
		// command's usage text.
		if(cmd.getName().equalsIgnoreCase("colorlist")){
			// Senders without this node get only the refusal line, and the command still counts as
			// handled.
			if(sender.hasPermission("extrememinigame.colorlist")){
				sender.sendMessage(Messages.colorlist);
				sender.sendMessage(Messages.aqua);
				sender.sendMessage(Messages.black);
				sender.sendMessage(Messages.blue);
				sender.sendMessage(Messages.bold);
				sender.sendMessage(Messages.darkaqua);
				sender.sendMessage(Messages.darkblue);
				sender.sendMessage(Messages.darkgreen);
				sender.sendMessage(Messages.darkgrey);
				sender.sendMessage(Messages.darkpurple);
				sender.sendMessage(Messages.darkred);
				sender.sendMessage(Messages.gold);
				sender.sendMessage(Messages.green);
				sender.sendMessage(Messages.grey);
				sender.sendMessage(Messages.italic);
				sender.sendMessage(Messages.lightpurple);
				sender.sendMessage(Messages.magic);
				sender.sendMessage(Messages.red);
				sender.sendMessage(Messages.reset);
				sender.sendMessage(Messages.strikethrough);
				sender.sendMessage(Messages.underline);
				sender.sendMessage(Messages.white);
				sender.sendMessage(Messages.yellow);
			}else{
				sender.sendMessage(Messages.noperm);
			}
			return true;
		}
		return false; 
	}	
}
