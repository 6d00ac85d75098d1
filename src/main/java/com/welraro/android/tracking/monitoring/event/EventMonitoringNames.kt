/*
 * Names of monitoring events, kept as internal constants so only code in this module can use them.
 */
package com.welraro.android.tracking.monitoring.event

internal object EventMonitoringNames {
    const val EVENT_NAME_OFFER_UNLOCK_FAILURE = "offer_unlock_failure"
    /**
     * Some names carry a dotted prefix and others are flat; each string is used exactly as
     * written.
     */
    const val EVENT_NAME_REWARD_ID_INVALID = "offer_unlock.invalid_offer_reward"
    const val EVENT_NAME_GALLERY_NETWORK_CONNECTIVITY = "gallery_network_connectivity"
    const val EVENT_NAME_NETWORK_CONNECTIVITY_ERROR = "network_connectivity_error"
    const val EVENT_NAME_DUPLICATE_OFFER_CATEGORY = "retailer_gallery.duplicate_offer_categories"
    const val EVENT_NOTIFICATION_MESSAGE_MISSING_ERROR = "notification_message_missing_error"
}
