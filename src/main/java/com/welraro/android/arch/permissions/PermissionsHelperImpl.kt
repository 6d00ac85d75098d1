/*
 * Runs a permission request for one profile and reports the outcome to an optional listener.
 * requestPermissions reads the current state and then either shows a rationale dialog, asks the
 * system directly or reports denial. Dialog answers come back through onChoice and
 * onDialogFragmentCancelled and are filtered by the prompt tag. The system's answer only arrives
 * if the activity forwards it to onRequestPermissionsResult, which matches it by this class's
 * request code. With a null listener every outcome is silent.
 */
package com.welraro.android.arch.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.commons.R
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.commons.view.WelraroDialogFragment
import com.welraro.android.commons.view.PermissionsPromptDialogFragment
import com.welraro.android.commons.view.PermissionsPromptDialogFragment.PromptDialogListener
import com.welraro.android.permissions.Copy
import com.welraro.android.util.PermissionProfile
import com.welraro.android.permissions.PermissionState
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsListener
import com.welraro.android.permissions.PermissionsUtil

class PermissionsHelperImpl(
    private val activity: Activity,
    private val permissionsUtil: PermissionsUtil,
    private val permissionProfile: PermissionProfile,
    private val copy: Copy,
    private val dialogFragmentHelper: DialogFragmentHelper,
    private val listener: PermissionsListener?
) : PermissionsHelper, PromptDialogListener {

    /**
     * Checked at construction, so an unsuitable activity fails when the helper is created rather
     * than when a dialog is shown.
     */
    init {
        if (activity !is WelraroActivity) {
            throw IllegalArgumentException("An instance of WelraroActivity is required.")
        }
    }

    /**
     * Uses the profile passed in, not the one this helper requests.
     */
    override fun getPermissionState(permissionProfile: PermissionProfile): PermissionState {
        return permissionsUtil.getPermissionState(activity, permissionProfile)
    }

    override fun hasPartialPermission(): Boolean {
        return permissionsUtil.hasPartialPermissions(permissionProfile)
    }

    override fun hasPushPermission(): Boolean {
        // Reflects the app-wide notification setting and does not depend on the profile.
        return NotificationManagerCompat.from(activity).areNotificationsEnabled()
    }

    override fun onChoice(tag: String?, action: Int) {
        if (TAG_DIALOG_PROMPT == tag) {
            // The dialog reports the pressed button by its label's string id; any other action
            // counts as denial.
            if (action == R.string.common_give_access) {
                requestPermissionsFromSystem()
            } else {
                notifyPermissionsDenied()
            }
        }
    }

    override fun onDialogFragmentCancelled(tag: String) {
        if (TAG_DIALOG_PROMPT == tag) {
            notifyPermissionsDenied()
        }
    }

    /**
     * A dismissal is not treated as denial, so only a cancel or a negative choice reports it.
     */
    override fun onDialogFragmentDismissed(tag: String) {
        // Do nothing.
    }

    /**
     * Results with any other request code are ignored and the listener is not called.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_PERMISSIONS_REQUEST_CODE -> {
                var grantedCount = 0
                val permissionProfileList = permissionProfile.permissions.toList()
                for (i in permissions.indices) {
                    val permission = permissions[i]
                    val result = grantResults[i]
                    // Only granted entries that belong to the profile are counted, so extra
                    // permissions in the result neither help nor hurt.
                    if (permissionProfileList.contains(permission) && result == PackageManager.PERMISSION_GRANTED) {
                        grantedCount++
                    }
                }

                // For example, a two-permission profile with one grant gives 1 ≠ 2 and is denied.
                // Empty result arrays give 0, which is a denial unless the profile itself is
                // empty.
                if (grantedCount == permissionProfileList.size) {
                    notifyPermissionsAccepted()
                } else {
                    notifyPermissionsDenied()
                }
            }
        }
    }

    override fun requestPermissions() {
        // The state is read again on every call, so a repeat call after a grant or a permanent
        // refusal takes a different branch.
        val permissionState = permissionsUtil.getPermissionState(activity, permissionProfile)
        when (permissionState) {
            PermissionState.SHOW_RATIONALE -> {
                // Showing the profile rationale dialog.
                showPrePermissionDialog()
            }
            PermissionState.OK_TO_ASK -> {
                // Requesting permissions from the system.
                requestPermissionsFromSystem()
            }
            else -> {
                // Any other state is treated as denied.
                notifyPermissionsDenied()
            }
        }
    }

    /**
     * Also called when the user accepts the rationale dialog; it skips the state check and asks
     * the system directly.
     */
    override fun requestPermissionsFromSystem() {
        permissionsUtil.requestPermissions(activity, permissionProfile, REQUEST_PERMISSIONS_REQUEST_CODE)
    }

    private fun showPrePermissionDialog() {
        val fragment: WelraroDialogFragment = PermissionsPromptDialogFragment.newInstance(copy.title, copy.body)
        // Registers this helper so the button choice or cancel comes back to onChoice or
        // onDialogFragmentCancelled with the prompt tag.
        fragment.setListener(this)
        dialogFragmentHelper.show(activity as CompatSupplier, fragment, TAG_DIALOG_PROMPT)
    }

    private fun notifyPermissionsAccepted() {
        listener?.onPermissionsAccepted()
    }

    private fun notifyPermissionsDenied() {
        listener?.onPermissionsDenied()
    }

    companion object {
        private const val REQUEST_PERMISSIONS_REQUEST_CODE = 13
        private const val TAG_DIALOG_PROMPT = "permissions_notice"
    }
}
