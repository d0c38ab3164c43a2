/*
 * On enable, binds one new executor instance to each of the four commands pca, pcagive, pcaadd and
 * pcaremove, so the server routes each command to its own handler.
 */
package ru.syvivia.prisonadd;

import org.bukkit.plugin.java.JavaPlugin;

import ru.syvivia.prisonadd.commands.AddPerm;
import ru.syvivia.prisonadd.commands.Pca;
import ru.syvivia.prisonadd.commands.Pcagive;
import ru.syvivia.prisonadd.commands.RemovePerm;

public class PrisonClickAdd extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("pca").setExecutor(new Pca());
        getCommand("pcagive").setExecutor(new Pcagive());
        getCommand("pcaadd").setExecutor(new AddPerm());
        getCommand("pcaremove").setExecutor(new RemovePerm());
    }
}
