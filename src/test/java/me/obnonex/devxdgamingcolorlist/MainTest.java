package me.obnonex.devxdgamingcolorlist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.ConsoleServer;

public class MainTest {
	private static final String PERMISSION = "extrememinigame.colorlist";
	private static final List<String> LIST = List.of(Messages.colorlist, Messages.aqua, Messages.black, Messages.blue,
			Messages.bold, Messages.darkaqua, Messages.darkblue, Messages.darkgreen, Messages.darkgrey, Messages.darkpurple,
			Messages.darkred, Messages.gold, Messages.green, Messages.grey, Messages.italic, Messages.lightpurple,
			Messages.magic, Messages.red, Messages.reset, Messages.strikethrough, Messages.underline, Messages.white,
			Messages.yellow);

	/**
	 * Output is captured by swapping System.out for a buffer. The finally block puts the real
	 * stream back even when the run throws.
	 */
	private static List<String> run(String input, String... permissions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try{
			ConsoleServer.run(new BufferedReader(new StringReader(input)), permissions);
		}finally{
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * Drops the first and last printed lines, the enable and disable banners, and keeps only the
	 * command replies. For "cl\n", 25 printed lines give subList(1, 24), which is 23 replies.
	 */
	private static List<String> replies(String input, String... permissions) throws Exception {
		List<String> lines = run(input, permissions);
		return lines.subList(1, lines.size() - 1);
	}

	@Test
	public void enableThenDisablePrintsBoth() throws Exception {
		assertEquals(List.of("[ColorCodes] Has been Enabled!", "[ColorCodes] Has been Disabled!"), run(""));
	}

	@Test
	public void colorlistSendsHeaderAndCodes() throws Exception {
		List<String> lines = replies("/colorlist\n", PERMISSION);
		assertEquals(LIST, lines);
		// Index 14 is Messages.italic, counting the header as 0. This pins the exact section-sign
		// text of that line.
		assertEquals("\u00A7a[\u00A7bColor List\u00A7a]\u00A7f\u00A7o&o - Italic", lines.get(14));
	}

	@Test
	public void clSendsHeaderAndCodes() throws Exception {
		// Without a leading slash the command must still give the same 23 lines.
		assertEquals(LIST, replies("cl\n", PERMISSION));
	}

	@Test
	public void withoutPermissionBothRefuse() throws Exception {
		// No permission names are granted, so hasPermission is false for every check and each
		// command answers with one noperm line.
		assertEquals(List.of(Messages.noperm, Messages.noperm), replies("/colorlist\n/cl\n"));
	}
}
