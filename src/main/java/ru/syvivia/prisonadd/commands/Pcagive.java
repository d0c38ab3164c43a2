/*
 * Handles pcagive. A player sender names an online player, who receives one book renamed to a
 * green "Warp Activator", and the sender is told it was issued. The item is built fresh on each
 * call. Its meta is edited and written back before the stack is added to the target's inventory.
 */
package ru.syvivia.prisonadd.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Pcagive implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("pcagive")){
            if(!(sender instanceof Player)){
                sender.sendMessage(ChatColor.YELLOW +"[PrisonClickAdd] "+ ChatColor.RED + "Command only for players.");
                return false;
            }
            // With no arguments, only the usage hint is sent, and control falls through to return
            // false.
            if(args.length == 0){
                Player p = (Player) sender;
                p.sendMessage(ChatColor.RED +"Use: " + ChatColor.DARK_AQUA + "/pcagive <player>");
            }
            if(args.length == 1){
                // getPlayer returns null when no online player matches the name, which leads to
                // the not-found reply and a false result.
                Player give = Bukkit.getServer().getPlayer(args[0]);
                if(give == null){
                    sender.sendMessage(ChatColor.RED + "Player not found.");
                    return false;
                }
                ItemStack book_warp = new ItemStack(Material.BOOK);
                // getItemMeta hands back a copy, so the new display name only reaches the item
                // once setItemMeta stores it back on the next lines.
                ItemMeta meta = book_warp.getItemMeta();
                meta.setDisplayName(ChatColor.GREEN + "Warp Activator");
                book_warp.setItemMeta(meta);
                Inventory pinv = give.getInventory();
                pinv.addItem(book_warp);
                Player p = (Player)sender;
                p.sendMessage(ChatColor.GREEN + "The book has been successfully issued.");
                return true;
            }
        }
        return false;
    }
}
