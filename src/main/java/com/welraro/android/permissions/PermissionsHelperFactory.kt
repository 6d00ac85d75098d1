/*
 * Creates PermissionsHelper instances for an Activity: a location one with an optional listener,
 * or a generic one for any PermissionProfile with a reason.
 */
package com.welraro.android.permissions

import android.app.Activity

import com.welraro.android.util.PermissionProfile

interface PermissionsHelperFactory {
    fun createLocationPermissionsHelper(activity: Activity, listener: PermissionsListener?): PermissionsHelper
    fun createGenericPermissionsHelper(activity: Activity, permissionProfile: PermissionProfile, reason: String, listener: PermissionsListener): PermissionsHelper
}
