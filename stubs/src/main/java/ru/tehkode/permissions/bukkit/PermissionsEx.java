// Stands in for the PermissionsEx plug-in: one user for each name.
package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import java.util.Map;

import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    private static final Map<String, PermissionUser> users = new HashMap<>();

    public static PermissionUser getUser(String name) { return users.computeIfAbsent(name, key -> new PermissionUser()); }
}
