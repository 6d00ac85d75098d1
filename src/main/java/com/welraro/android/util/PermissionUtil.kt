package com.welraro.android.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Each check queries the context at call time, and no result is cached.
 */
class PermissionUtil(private val context: Context) {

    /**
     * Utility function to check if all permissions in the PermissionProfile are granted
     *
     * @param permissionProfile class containing a list of permissions to check
     * @return Returns true if all supplied permissions are granted false if any one is not granted
     */
    fun hasAllPermissions(permissionProfile: PermissionProfile): Boolean {
        // Stops at the first denied permission. An empty permission list counts as all granted and
        // returns true.
        var allPermissionsGranted = true
        for (permission in permissionProfile.permissions) {
            if (ContextCompat.checkSelfPermission(context,
                    permission) != PackageManager.PERMISSION_GRANTED) {
                allPermissionsGranted = false
                break
            }
        }
        return allPermissionsGranted
    }

    /**
     * Utility function to check if some of the permissions in the PermissionProfile are granted
     *
     * @param permissionProfile class containing a list of permissions to check
     * @return Returns true if any one of the supplied permissions are granted.
     */
    fun hasPartialPermissions(permissionProfile: PermissionProfile): Boolean {
        // Stops at the first granted permission. An empty permission list returns false.
        var partialPermissionGranted = false
        for (permission in permissionProfile.permissions) {
            if (ContextCompat.checkSelfPermission(context,
                    permission) == PackageManager.PERMISSION_GRANTED) {
                partialPermissionGranted = true
                break
            }
        }
        return partialPermissionGranted
    }
}
