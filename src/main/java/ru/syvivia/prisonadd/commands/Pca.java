/*
 * Prints the plugin's help banner for pca. It is a list of the four pca commands, each with a
 * short description, framed above and below by a version line. Console senders and players get the
 * same six lines through separate branches. The two branches differ only in the spelling of the
 * /pca description.
 */
package ru.syvivia.prisonadd.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pca  implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // If the command name is anything other than pca, the banner is skipped but the method
        // still reaches return true.
        if(cmd.getName().equalsIgnoreCase("pca")) {
            // Non-player senders get the banner through the CommandSender interface and return
            // early, so the Player cast below is never reached for them.
            if(!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "*******" + ChatColor.DARK_GREEN + "Version-0.2" + ChatColor.GOLD + "*******");
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pca " + ChatColor.GREEN + "- all commands.");
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcagive <player>" + ChatColor.GREEN + "- give player book.");
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcaadd <player>" + ChatColor.GREEN + "- give permission.");
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcaremove <player>" + ChatColor.GREEN + "- remove permission.");
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "*******" + ChatColor.DARK_GREEN + "Version-0.2" + ChatColor.GOLD + "*******");
                return true;
            }
            // The instanceof check above guarantees sender is a Player at this cast.
            Player p = (Player) sender;
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "*******" + ChatColor.DARK_GREEN + "Version-0.2" + ChatColor.GOLD + "*******");
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pca " + ChatColor.GREEN + "- all commads.");
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcagive <player>" + ChatColor.GREEN + "- give player book.");
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcaadd <player>" + ChatColor.GREEN + "- give permission.");
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "/pcaremove <player>" + ChatColor.GREEN + "- remove permission.");
            p.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.GOLD + "*******" + ChatColor.DARK_GREEN + "Version-0.2" + ChatColor.GOLD + "*******");
        }
        // Every path returns true. Bukkit treats a true result as handled, so it never follows
        // this command with its registered usage text, whatever arguments were typed.
        return true;
    }
}
