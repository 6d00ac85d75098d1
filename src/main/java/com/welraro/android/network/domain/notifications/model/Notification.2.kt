package com.welraro.android.network.domain.notifications.model

import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.BonusContent

/**
 * Maps amount straight into percent complete; the model is always unlocked and counts as completed
 * only for SUCCESS.
 */
val Notification.toBonusModel: BonusModel
    get() {
        val model = BonusContent()
        model.setCompletedImageUrl(iconUrl)
        model.setPercentComplete(amount)
        model.setLocked(false)
        model.setCompleted(statusEnum == NotificationStatus.SUCCESS)
        return model
    }

val Notification.hasDetailScreen: Boolean
    get() {
        // A real context always leads to a detail screen
        if (!(context.isNullOrEmpty() || context == "none" || context == "system")) {
            return true
        }
        // Without a real context, display type decides: offers only when reversed, unlisted types
        // only when amount is nonzero.
        return when (displayTypeEnum) {
            NotificationDisplayType.OFFER -> when (statusEnum) {
                NotificationStatus.REVERSED -> true
                else -> false
            }
            NotificationDisplayType.RECEIPT, NotificationDisplayType.BONUS, NotificationDisplayType.CUSTOMER_SUBMITTED_UPC, NotificationDisplayType.CUSTOMER_GIFT_CARD, NotificationDisplayType.REFERRING_CUSTOMER, NotificationDisplayType.BUYABLE_GIFT_CARD, NotificationDisplayType.CUSTOMER_ACCT_PAYPAL, NotificationDisplayType.CUSTOMER_ACCT_ACH, NotificationDisplayType.CUSTOMER_CREDIT_LEDGER, NotificationDisplayType.CUSTOMER_BUYABLE_GIFT_CARD -> true
            NotificationDisplayType.CUSTOMER, NotificationDisplayType.CUSTOMER_ACCT_CHARGE -> false
            else -> amount != 0f
        }
    }
