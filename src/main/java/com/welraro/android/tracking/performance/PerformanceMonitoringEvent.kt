/*
 * Holds string constants for performance event names, plus the attribute key under which the
 * Datadog tracker stores elapsed time.
 */
package com.welraro.android.tracking.performance

object PerformanceMonitoringEvent {
    const val ATTR_TIME = "time"
    /**
     * PerformanceTrackers puts this name in the disabled set of every APM configuration it builds.
     */
    const val REGISTRATION = "Registration"

    const val TIME_TO_LOAD_CONTENT = "time_to_load_content"
    const val TIME_TO_LOAD_GALLERY_OFFERS = "time_to_load_gallery_offer"
    const val TIME_TO_LOGIN = "time_to_login"
    const val TIME_TO_UNLOCK = "time_to_unlock"
    const val TIME_TO_UPLOAD_RECEIPT = "time_to_upload_receipt"

    const val DATA_MAPPING_YOUR_OFFERS = "Data Mapping - Your Offers"
    const val DATA_MAPPING_SPOTLIGHT = "Data Mapping - Spotlight"
    const val DATA_MAPPING_HOME = "Data Mapping - Home"
    const val DATA_MAPPING_GALLERY = "Data Mapping - Gallery"
    const val DATA_MAPPING_WITHDRAW = "Data Mapping - WithdrawV2"
}
