/*
 * Handles the pcaadd command. A player sender names a target, and that name's PermissionsEx user
 * is given the essentials.warp.book node. The sender then gets a green confirmation.
 */
package ru.syvivia.prisonadd.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class AddPerm implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("pcaadd")) {
            // Non-player senders such as the console are refused before any argument is read,
            // because the replies below cast sender to Player.
            if(!(sender instanceof Player)){
                sender.sendMessage(ChatColor.YELLOW + "[PrisonClickAdd] " + ChatColor.RED + "Command only for players.");
                return false;
            }
            // With no arguments, the usage hint is sent but this block does not return, so control
            // falls through to the final return false.
            if(args.length == 0){
                Player p = (Player) sender;
                p.sendMessage(ChatColor.RED +"Use: " + ChatColor.DARK_AQUA + "/pcaadd <player>");
            }
            // Exactly one argument is acted on. Two or more skip this block and also end at return
            // false.
            if(args.length == 1) {
                Player p = (Player) sender;
                PermissionUser user = PermissionsEx.getUser(args[0]);
                user.addPermission("essentials.warp.book");
                p.sendMessage(ChatColor.GREEN + "Succesful give permission");
                return true;
            }
        }
        return false;
    }
}
