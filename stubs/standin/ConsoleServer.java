// Stand-in for a Minecraft server's console: loads the plug-in from plugin.yml, enables it and runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)), args);
	}

	public static void run(BufferedReader in, String... permissions) throws Exception {
		Map<String, Object> yml = new Yaml().load(ConsoleServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) yml.get("commands");
		commands.forEach((name, keys) -> plugin.commands.put(name, new PluginCommand(name, keys.get("usage"))));
		plugin.onEnable();
		CommandSender sender = new CommandSender() {
			public void sendMessage(String message){
				System.out.println(message);
			}

			public boolean hasPermission(String name){
				// Only the exact names passed in count here. Unlike Bukkit, there are no
				// permission defaults or operator status.
				return List.of(permissions).contains(name);
			}
		};
		for(String line; (line = in.readLine()) != null;){
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			PluginCommand command = plugin.getCommand(words[0]);
			if(command == null){
				sender.sendMessage("Unknown command: " + words[0]);
			}else if(!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))){
				sender.sendMessage(command.getUsage());
			}
		}
		plugin.onDisable();
	}
}
