// Stands in for the Bukkit API's access to the running server.
package org.bukkit;

public final class Bukkit {
    static Server server;

    public static Server getServer() { return server; }
}
