/*
 * Logs enable and disable to standard output and binds colorlist and cl to their executors when
 * enabled.
 */
package me.obnonex.devxdgamingcolorlist;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onDisable(){
		System.out.println("[ColorCodes]" + Messages.disabled);
	}
	public void onEnable(){
		System.out.println("[ColorCodes]" + Messages.enabled);
		this.getCommand("colorlist").setExecutor(new CL(this));
		this.getCommand("cl").setExecutor(new CLAlias(this));
	}
}
