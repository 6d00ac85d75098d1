package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.notifications.model.NotificationStatus

/**
 * CSU notification logic.
 */
interface ReceiptsCsuNotificationsRefactorVariant : Variant {

    /**
     * Handles the functionality of notification detail alerts.
     *
     * See variants for further details.
     *
     * @param enabledFunction Enabled code path function
     * @param disabledFunction Disabled code path function
     */
    fun showNotificationDetail(
        enabledFunction: (() -> Unit?),
        disabledFunction: (() -> Unit?)
    )

    /**
     * Gets the appropriate receipt detail notification icon
     * @param status Status based on the Notification renderer
     */
    fun getNotificationIcon(status: NotificationStatus): Int
}
