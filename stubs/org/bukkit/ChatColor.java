// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

public enum ChatColor {
	/**
	 * Constants run alphabetically, unlike Bukkit's code order, so ordinals differ.
	 */
	AQUA('b'), BLACK('0'), BLUE('9'), BOLD('l'), DARK_AQUA('3'), DARK_BLUE('1'), DARK_GRAY('8'), DARK_GREEN('2'),
	DARK_PURPLE('5'), DARK_RED('4'), GOLD('6'), GRAY('7'), GREEN('a'), ITALIC('o'), LIGHT_PURPLE('d'), MAGIC('k'),
	RED('c'), RESET('r'), STRIKETHROUGH('m'), UNDERLINE('n'), WHITE('f'), YELLOW('e');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00A7" + code;
	}
}
