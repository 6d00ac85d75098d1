/*
 * Experimental path for CSU notifications: the detail action goes to the enabled callback, and
 * four statuses each get their own icon.
 */
package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.views.R

/**
 * CSU notification logic.
 *
 * Experimental path.
 */
class ReceiptsCsuNotificationsRefactorEnabledVariant :
    ReceiptsCsuNotificationsRefactorVariant, ExperimentalVariant {

    override fun showNotificationDetail(
        enabledFunction: () -> Unit?,
        disabledFunction: () -> Unit?
    ) {
        enabledFunction.invoke()
    }

    override fun getNotificationIcon(status: NotificationStatus): Int {
        // SUCCESS, PENDING_VERIFICATION, REJECTED and DENIED each map to a distinct drawable; any
        // other status falls back to the generic activity icon.
        return when (status) {
            NotificationStatus.SUCCESS -> R.drawable.svg_icon_check_complete
            NotificationStatus.PENDING_VERIFICATION -> R.drawable.svg_ic_history_yellow
            NotificationStatus.REJECTED -> R.drawable.svg_icn_alert_error
            NotificationStatus.DENIED -> R.drawable.svg_status_error
            else -> R.drawable.a_activity_generic
        }
    }
}
