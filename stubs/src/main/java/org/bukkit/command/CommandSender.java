// Stands in for the Bukkit API's command sender: prints each message it gets.
package org.bukkit.command;

public class CommandSender {
    private final String name;

    public CommandSender(String name) { this.name = name; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
