/*
 * Answers permission questions for a PermissionProfile by checking each of its permissions against
 * the Context, and starts the system request through an Activity. getPermissionState folds the
 * per-permission states into one answer by keeping the lowest ordinal.
 */
package com.welraro.android.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.welraro.android.util.PermissionProfile

class PermissionsUtil(private val context: Context) {

    /**
     * An empty profile counts as fully granted, since all on an empty list is true.
     */
    fun hasAllPermissions(permissionProfile: PermissionProfile): Boolean {
        return permissionProfile.permissions.all { isPermissionGranted(it) }
    }

    /**
     * An empty profile returns false here.
     */
    fun hasPartialPermissions(permissionProfile: PermissionProfile): Boolean {
        return permissionProfile.permissions.any { isPermissionGranted(it) }
    }

    fun getPermissionState(activity: Activity, permissionProfile: PermissionProfile): PermissionState {
        // UNKNOWN has the highest ordinal, so the first permission always replaces it; only an
        // empty profile returns UNKNOWN.
        var resultState = PermissionState.UNKNOWN
        permissionProfile.permissions.forEach { permission ->
            val state = when {
                shouldShowRationale(activity, permission) -> PermissionState.SHOW_RATIONALE
                isPermissionGranted(permission) -> PermissionState.DONT_ASK
                else -> PermissionState.OK_TO_ASK
            }
            // Example: states DONT_ASK then OK_TO_ASK give OK_TO_ASK, since ordinal 1 is below 2.
            if (state.ordinal < resultState.ordinal) {
                resultState = state
            }
        }
        return resultState
    }

    fun requestPermissions(activity: Activity, permissionProfile: PermissionProfile, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissionProfile.permissions, requestCode)
    }

    private fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun shouldShowRationale(activity: Activity, permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
