// Stands in for the Bukkit API's item materials.
package org.bukkit;

public enum Material {
    BOOK
}
