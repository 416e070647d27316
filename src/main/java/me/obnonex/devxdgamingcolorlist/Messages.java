/*
 * Builds every chat line as a static string once, when the class first loads; each color line
 * joins the shared prefix, the color code itself and a literal ampersand code with its name.
 */
package me.obnonex.devxdgamingcolorlist;

import org.bukkit.ChatColor;

public class Messages {
	/**
	 * Must stay declared above the other fields: static initializers run in textual order, so any
	 * line built before it would get "null" instead of the prefix.
	 */
	public static String prefix = ChatColor.GREEN + "[" + ChatColor.AQUA + "Color List" + ChatColor.GREEN + "]";
	public static String noperm = prefix + ChatColor.DARK_RED + "You can't do this!";
	public static String enabled = " Has been Enabled!";
	public static String disabled = " Has been Disabled!";
	/**
	 * RESET ends the aqua title so the trailing tildes return to the default color.
	 */
	public static String colorlist = (prefix + "~~~~~~~~~~" + ChatColor.AQUA + "ColorList" + ChatColor.RESET + "~~~~~~~~~~");
	/**
	 * The "&b" text is not translated here, so players see the ampersand code literally, drawn in
	 * the color it names.
	 */
	public static String aqua = (prefix + ChatColor.AQUA +"&b - Aqua");
	public static String black = (prefix + ChatColor.BLACK +"&0 - Black");
	public static String blue = (prefix + ChatColor.BLUE +"&9 - Blue");
	public static String bold = (prefix + ChatColor.BOLD +"&l - Bold");
	public static String darkaqua = (prefix + ChatColor.DARK_AQUA +"&3 - Dark Aqua");
	public static String darkblue = (prefix + ChatColor.DARK_BLUE +"&1 - Dark Blue");
	public static String darkgrey = (prefix + ChatColor.DARK_GRAY +"&8 - Dark Grey");
	public static String darkgreen = (prefix + ChatColor.DARK_GREEN +"&2 - Dark Green");
	public static String darkpurple = (prefix + ChatColor.DARK_PURPLE +"&5 - Dark Purple");
	public static String darkred = (prefix + ChatColor.DARK_RED +"&4 - Dark Red");
	public static String gold = (prefix + ChatColor.GOLD +"&6 - Gold");
	public static String grey = (prefix + ChatColor.GRAY +"&7 - Grey");
	public static String green = (prefix + ChatColor.GREEN +"&a - Green");
	public static String italic = (prefix + ChatColor.WHITE + ChatColor.ITALIC + "&o - Italic");
	public static String lightpurple = (prefix + ChatColor.LIGHT_PURPLE +"&d - Light Purple");
	/**
	 * Only the trailing " Magic" gets the scrambled format, so the label before it stays readable.
	 */
	public static String magic = (prefix + ChatColor.WHITE + ChatColor.RESET + "&k - Magic" + ChatColor.MAGIC + " Magic");
	public static String red = (prefix + ChatColor.RED +"&c - Red");
	public static String reset = (prefix + ChatColor.RESET +"&r - Reset");
	public static String strikethrough = (prefix + ChatColor.WHITE + ChatColor.RESET +"&m - Strike" + ChatColor.STRIKETHROUGH + "Strike");
	public static String underline = (prefix + ChatColor.WHITE + ChatColor.UNDERLINE +"&n - Underline");
	public static String white = (prefix + ChatColor.WHITE +"&f - White");
	public static String yellow = (prefix + ChatColor.YELLOW +"&e - Yellow");
}
