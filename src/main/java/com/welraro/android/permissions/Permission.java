/*
 * Lists the permission types that get a strategy, each tied to the permission profile used to
 * check grants and to build the request prompt.
 */
package com.welraro.android.permissions;

import com.welraro.android.util.PermissionProfile;

public enum Permission {

    LOCATION(PermissionProfile.LOCATION_WITH_BACKGROUND);

    private final PermissionProfile permissionProfile;

    Permission(PermissionProfile permissionProfile) {
        this.permissionProfile = permissionProfile;
    }

    public PermissionProfile getPermissionProfile() {
        return permissionProfile;
    }

    public static Permission fromString(String permission) {

        if (permission == null) return null;

        Permission permissionEnum = null;

        try {
            // Trimmed and uppercased, so " location " resolves to LOCATION; valueOf throws for
            // unknown names, and that is caught to yield null.
            permissionEnum = Permission.valueOf(permission.trim().toUpperCase());
        } catch (Exception e) {
            // Unknown permissions resolve to null.
        }

        return permissionEnum;
    }
}
