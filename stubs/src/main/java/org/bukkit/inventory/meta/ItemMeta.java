// Stands in for the Bukkit API's item meta.
package org.bukkit.inventory.meta;

public class ItemMeta {
    private String displayName;

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String name) { displayName = name; }
}
