/*
 * Sends the same header and color lines as the colorlist executor, but only when invoked as the cl
 * command, under the same permission node.
 */
package me.obnonex.devxdgamingcolorlist;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CLAlias implements CommandExecutor {
	
	/**
	 * Keeps nothing from the plugin it is handed.
	 */
	public CLAlias (Main main){}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Any other command name falls through to false, which tells Bukkit to print its usage
		// message.
		if(cmd.getName().equalsIgnoreCase("cl")){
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
			// Both branches return true, so Bukkit treats the command as handled and prints no
			// usage.
			return true;
		}
		return false; 
	}	
}
