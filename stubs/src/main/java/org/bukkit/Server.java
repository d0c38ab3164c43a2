// Stands in for a Bukkit server: loads the plug-in from plugin.yml and runs the commands typed on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, CommandSender> senders = new HashMap<>();
    private final Map<String, Command> commands = new HashMap<>();

    public Server(String... players) throws Exception {
        Bukkit.server = this;
        senders.put("console", new CommandSender("console"));
        for (String name : players) {
            senders.put(name, new Player(name));
        }
        Map<String, Object> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) {
            commands.put((String) name, new Command((String) name));
        }
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
    }

    public Player getPlayer(String name) { return (Player) senders.get(name); }

    public Command getPluginCommand(String name) { return commands.get(name); }

    public void dispatch(String line) {
        String[] words = line.trim().split("\\s+");
        // Unlike Bukkit, an unknown command name throws here instead of returning false, and a
        // false result from the executor is ignored rather than sending the usage text.
        commands.get(words[1]).execute(senders.get(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            server.dispatch(line);
        }
    }
}
