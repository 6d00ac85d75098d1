package com.welraro.android.permissions

import android.os.Build
import com.welraro.android.util.PermissionProfile

/**
 * Helper function to get a [PermissionProfile] for accessing all of the device locations.
 * On Android Q, the background permission is requested alongside the "in use" permission.
 */
fun getAllLocationsPermissionsCompat() =
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            // for Android Q, requesting background permission along with "in use" permission
            PermissionProfile.LOCATION_WITH_BACKGROUND
        } else {
            // all versions other than Q, just request "in use" permission
            PermissionProfile.LOCATION_WHILE_IN_USE
        }
