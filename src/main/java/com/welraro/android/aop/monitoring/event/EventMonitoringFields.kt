/*
 * Holds the event names and attribute keys passed to the tracker. Most dotted names put a feature
 * prefix before the event. The EVENT_ATTR keys label entries in the attribute maps of the
 * ThreatMetrix profiling events.
 */
package com.welraro.android.aop.monitoring.event

object EventMonitoringFields {
    const val EVENT_NAME_BANNER_IMPRESSION = "featured_banner"
    const val EVENT_NAME_NETWORK_CONNECTIVITY_ERROR = "network_connectivity_error"
    const val EVENT_NOTIFICATION_MESSAGE_MISSING_ERROR = "notification_message_missing_error"
    const val EVENT_NAME_REWARD_ID_INVALID = "offer_unlock.invalid_offer_reward"
    const val EVENT_NAME_DUPLICATE_OFFER_CATEGORY =
        "retailer_gallery.duplicate_offer_categories"
    const val EVENT_NAME_INVALID_SMART_ENGAGEMENT =
        "offer_unlock.invalid_smart_engagement"
    const val EVENT_NAME_PASSBACK_SMART_ENGAGEMENT =
        "offer_unlock.passback_smart_engagement"
    const val EVENT_NAME_TMX_PROFILING_START = "threat_metrix.profiling_start"
    const val EVENT_NAME_TMX_PROFILING_SUCCESS = "threat_metrix.profiling_success"
    const val EVENT_NAME_TMX_PROFILING_ERROR = "threat_metrix.profiling_error"
    /**
     * Every profiling event uses the session id key as a map key, while only the error event uses
     * the status key.
     */
    const val EVENT_ATTR_TMX_PROFILE_SESSION_ID = "profile_session_id"
    const val EVENT_ATTR_TMX_PROFILE_STATUS = "profile_status"
    const val EVENT_NAME_SCREEN_LOAD_FAILURE = "screen_load_failure"
}
