/*
 * Shows short notification banners by building a NotificationDialogFragment and handing it to the
 * given fragment manager.
 */
package com.welraro.android.views.dialog

import androidx.fragment.app.FragmentManager

class QuickMessageDisplayer(
    private val supportFragmentManager: FragmentManager
) {

    @JvmOverloads
    fun show(
        message: String,
        showStar: Boolean = false,
        isError: Boolean = false,
        dismissListener: Runnable? = null
    ) {
        NotificationDialogFragment.newInstance(message, showStar, isError).apply {
            notificationDismissListener = dismissListener
            // Once state is saved, the banner is silently skipped and its listener never runs.
            if (!supportFragmentManager.isStateSaved) {
                show(supportFragmentManager, "Notification Dialog Fragment")
            }
        }
    }
}
