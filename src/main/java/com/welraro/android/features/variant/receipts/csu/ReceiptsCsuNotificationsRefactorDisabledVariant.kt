/*
 * Control path for CSU notifications: the detail action goes to the disabled callback, and all
 * statuses share just two flash icons.
 */
package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.views.R

/**
 * CSU notification logic.
 *
 * The control.
 */
class ReceiptsCsuNotificationsRefactorDisabledVariant :
    ReceiptsCsuNotificationsRefactorVariant, ControlVariant {

    override fun showNotificationDetail(
        enabledFunction: () -> Unit?,
        disabledFunction: () -> Unit?
    ) {
        disabledFunction.invoke()
    }

    override fun getNotificationIcon(status: NotificationStatus): Int {
        // Only PENDING_VERIFICATION gets the disabled flash; every other status, SUCCESS and
        // REJECTED included, shows the selected flash.
        return if (status == NotificationStatus.PENDING_VERIFICATION) {
            R.drawable.svg_activity_flash_disabled
        } else R.drawable.svg_activity_flash_selected
    }
}
