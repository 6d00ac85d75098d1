/*
 * Chooses the image for a notification: the notification's own icon URL when it has one, otherwise
 * a drawable resource picked from its display type and status. The public invoke makes that
 * choice, and the private getIcon applies the fallbacks in a fixed order: an unknown type first,
 * then an error-like status, then a table keyed by type. Only CUSTOMER_SUBMITTED_UPC hands the
 * choice to the variant obtained through the injected factory.
 */
package com.welraro.android.feature.content.mvp.notifications

import com.welraro.android.abstractions.Mapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.csu.receiptsNotificationsCsuRefactorVariant
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.views.R
import timber.log.Timber

class NotificationIconMapper(
    private val variantFactory: VariantFactory
) : Mapper<Notification, ResValue> {

    override fun invoke(input: Notification): ResValue {
        return if (input.iconUrl.isNullOrEmpty()) {
            // Use an appropriate resDrawable if we are missing an iconUrl.
            createResValue(getIcon(input))
        } else {
            // Display the iconUrl.
            createResValue(input.iconUrl)
        }
    }

    /**
     * Returns a drawable resource id. Because the checks run in order, a null type wins even over
     * an error status, and DUPLICATE or ERROR overrides every type-specific icon below.
     */
    private fun getIcon(notification: Notification): Int {
        val defaultIcon = R.drawable.a_activity_generic
        val notificationType = notification.displayTypeEnum
        val status = notification.statusEnum

        // Ensure the notification type is defined
        if (notificationType == null) {
            // The enum is null here, so the raw itemType is logged instead.
            Timber.w("Unexpected customer notification type: %1\$s", notification.itemType)
            return defaultIcon
        }
        // Handle the generic case.
        if (status == NotificationStatus.DUPLICATE || status == NotificationStatus.ERROR) {
            return R.drawable.svg_icn_alert_error
        }
        // Handle the specific notification type (this is used for our fallbacks).
        return when (notificationType) {
            NotificationDisplayType.CUSTOMER_ACCT_PAYPAL,
            NotificationDisplayType.CUSTOMER_ACCT_VENMO,
            NotificationDisplayType.CUSTOMER_ACCT_ACH -> R.drawable.svg_activity_dollarsign_selected
            NotificationDisplayType.CUSTOMER,
            NotificationDisplayType.REFERRING_CUSTOMER -> R.drawable.svg_activity_user_selected
            // For example, a RECEIPT with status PENDING gets the disabled receipt icon, while any
            // other status, including null, gets the banner icon.
            NotificationDisplayType.RECEIPT -> if (status == NotificationStatus.PENDING) R.drawable.svg_activity_receipt_disabled else R.drawable.svg_activity_banner_selected
            NotificationDisplayType.CUSTOMER_GIFT_CARD -> if (status == NotificationStatus.PENDING) R.drawable.svg_activity_loyalty_disabled else R.drawable.svg_activity_loyalty_selected
            NotificationDisplayType.CUSTOMER_CREDIT_LEDGER -> R.drawable.svg_activity_add_selected
            NotificationDisplayType.SCHOOL,
            NotificationDisplayType.CUSTOMER_ACCT_UW,
            NotificationDisplayType.ADJUSTMENT -> R.drawable.svg_activity_qty_selected
            NotificationDisplayType.SYSTEM -> R.drawable.svg_activity_flash_selected
            // An errored offer never reaches this branch; it already returned the alert icon
            // above.
            NotificationDisplayType.OFFER -> if (status == NotificationStatus.PENDING_VERIFICATION) R.drawable.svg_icn_activity_mobile_selected else R.drawable.svg_activity_gift_selected
            // Status may still be null here, because only DUPLICATE and ERROR returned early; a
            // null status is handed to the variant as ERROR.
            NotificationDisplayType.CUSTOMER_SUBMITTED_UPC -> variantFactory.receiptsNotificationsCsuRefactorVariant.getNotificationIcon(
                status = status ?: NotificationStatus.ERROR
            )
            else -> defaultIcon
        }
    }
}
