// Stands in for the Bukkit API's inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    private final List<ItemStack> contents = new ArrayList<>();

    public void addItem(ItemStack item) { contents.add(item); }

    public List<ItemStack> getContents() { return contents; }
}
