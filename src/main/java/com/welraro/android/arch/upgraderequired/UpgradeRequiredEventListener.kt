/*
 * Shows an upgrade prompt dialog when an UpgradeRequired event arrives, and opens the market link
 * through GlobalNav if the user picks the upgrade choice. onEvent sets this object as the dialog's
 * listener. The user's choice therefore comes back to onChoice, tagged with TAG_UPGRADE_REQUIRED.
 */
package com.welraro.android.arch.upgraderequired

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.fragment.dialog.PromptDialogFragment
import com.welraro.android.arch.fragment.dialog.PromptDialogListener
import com.welraro.android.commons.R
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.UpgradeRequired
import com.welraro.android.tracking.lifecycle.GlobalEventListener
import timber.log.Timber

@ActivityScope
class UpgradeRequiredEventListener(
    private val activity: Activity,
    private val globalNav: GlobalNav,
    private val dialogFragmentHelper: DialogFragmentHelper
) : GlobalEventListener<UpgradeRequired>, PromptDialogListener {

    override fun onEvent(event: UpgradeRequired) {
        // The dialog needs a support fragment manager, so a plain Activity gets only an error log
        // and no prompt.
        if (activity is FragmentActivity) {
            val title = activity.getString(R.string.common_upgrade_required_title)
            val message = activity.getString(R.string.common_upgrade_required_message)
            val upgradeRequired = PromptDialogFragment.newInstance(title, message, R.string.common_upgrade)
            upgradeRequired.listener = this
            dialogFragmentHelper.show(
                activity.getSupportFragmentManager(), upgradeRequired, TAG_UPGRADE_REQUIRED)
        } else {
            Timber.e("Unable to show DialogFragment without FragmentActivity instance.")
        }
    }

    override fun onChoice(tag: String, action: Int) {
        if (TAG_UPGRADE_REQUIRED == tag) {
            // The action is the string resource id of the chosen button, so only the upgrade
            // button opens the link and any other choice does nothing.
            if (action == R.string.common_upgrade) {
                globalNav.openUrl(activity.getString(com.welraro.android.routing.R.string.common_market_uri), true)
            }
        }
    }

    /**
     * Cancel and dismiss are ignored, so closing the dialog any other way takes no action.
     */
    override fun onDialogFragmentCancelled(tag: String) {}
    override fun onDialogFragmentDismissed(tag: String) {}

    companion object {
        /**
         * The same tag is used to show the dialog and to filter onChoice callbacks.
         */
        const val TAG_UPGRADE_REQUIRED = "upgrade_required"
    }
}
