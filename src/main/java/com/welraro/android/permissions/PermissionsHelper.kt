/*
 * Contract for a permission request flow: prompting the user or the system, checking push or
 * partial grants, reading a profile's combined state and receiving the system's result.
 */
package com.welraro.android.permissions

import com.welraro.android.util.PermissionProfile

/**
 * Facilitates the permissions flow.
 */

interface PermissionsHelper {
    fun requestPermissions()
    fun requestPermissionsFromSystem()
    fun hasPushPermission(): Boolean
    fun hasPartialPermission(): Boolean
    fun getPermissionState(permissionProfile: PermissionProfile?): PermissionState
    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    )

    companion object {
        const val TAG_PERMISSIONS_NOTICE = "permissions_notice"
    }
}
