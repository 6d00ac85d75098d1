package com.welraro.android.util

import android.Manifest
import android.os.Build
import androidx.annotation.StringRes

/**
 * A group of [permissions] used together in a given use case.
 *
 * @property permissions list of permissions.
 * @property denialMsg message string resource id for denied permissions.
 */
enum class PermissionProfile(val permissions: Array<String>, @StringRes val denialMsg: Int) {

    LOCATION_WHILE_IN_USE(
        permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        denialMsg = R.string.permission_denial_location
    ),

    /**
     * Requests background location in the same request as both foreground permissions.
     */
    LOCATION_WITH_BACKGROUND(
        permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        ),
        denialMsg = R.string.permission_denial_location
    ),

    /**
     * Background location alone, for asking after the foreground permissions are held. From
     * Android 11, background location must be requested separately.
     */
    LOCATION_BACKGROUND(
        permissions = arrayOf(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        ),
        denialMsg = R.string.permission_denial_location
    ),

    CAMERA(
        permissions = arrayOf(Manifest.permission.CAMERA),
        denialMsg = R.string.permission_denial_camera
    );

    companion object {

        @JvmStatic
        fun fromString(permissionProfileStr: String?): PermissionProfile? {
            return if (permissionProfileStr == null) {
                null
            } else {
                // valueOf matches constant names exactly and is case-sensitive. An unknown name
                // yields null instead of throwing.
                try {
                    valueOf(permissionProfileStr)
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}

/**
 * @return [PermissionProfile.LOCATION_WITH_BACKGROUND] if build version is Q,
 * else falls back to [PermissionProfile.LOCATION_WHILE_IN_USE]
 */
fun getAllLocationsPermissionsCompat(): PermissionProfile {
    // Only exactly Q combines foreground and background. Later versions fall back to while-in-use,
    // since background cannot be requested together with foreground there.
    return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q)
        PermissionProfile.LOCATION_WITH_BACKGROUND else PermissionProfile.LOCATION_WHILE_IN_USE
}

/**
 * The same profile for the callers that read it as a property.
 */
val allLocationsPermissionsCompat: PermissionProfile
    @JvmName("allLocationsPermissionsCompat")
    get() = getAllLocationsPermissionsCompat()
