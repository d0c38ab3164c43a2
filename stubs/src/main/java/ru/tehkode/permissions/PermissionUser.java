// Stands in for the PermissionsEx plug-in's user.
package ru.tehkode.permissions;

import java.util.HashSet;
import java.util.Set;

public class PermissionUser {
    private final Set<String> permissions = new HashSet<>();

    public void addPermission(String permission) { permissions.add(permission); }

    public void removePermission(String permission) { permissions.remove(permission); }

    /**
     * Exact set membership only, unlike PermissionsEx, which also resolves groups and wildcard
     * nodes.
     */
    public boolean has(String permission) { return permissions.contains(permission); }
}
